/*
 * Posts the accounting for the charge and tax held on the current record of an account-link
 * application. It reads the charge amount, tax amount, charge account and charge code from the new
 * record, loads that account, and asks the sweeping component for categories and transaction
 * codes. It then builds pairs of statement entries that offset each other and hands them to
 * EbAccounting in a delete, validate or authorise mode chosen from ACCT.FUNC. invoke sets
 * ACCT.FUNC and runs main, which calls lbl_INITIALISE and then lbl_PROCESS_ENTRIES; every working
 * value lives in an instance jVar field shared by the label methods, so they depend on that order.
 * Each label method returns -1 to mean carry on, and any other value is passed straight up to its
 * caller. Instances are kept in the session runtime cache and reused, with create or reset
 * preparing the fields.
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
    Runtime class AC.ACCOUNT.LINK.CHG.ENTRIES 
 */
@SuppressWarnings({"unchecked","cast","unused"})
public class AC_ACCOUNT_LINK_CHG_ENTRIES_cl extends jRunTime
{
	// Component handles start null and are filled lazily by the matching get methods further down,
	// then reused for the life of this instance; code should go through those getters rather than
	// read these fields directly, since a field may still be null.
	public component_RS_Sweeping_16_cl RS_Sweeping = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;
	// Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping for as long as it
	// stays true.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Decides whether init allocates fresh variables through create (true) or only resets the
	// existing ones (false); stack clears it once this instance has been accepted into the session
	// runtime cache.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Shared by every instance and filled lazily by both getParamList and getParamListStatic, so
	// whichever runs first builds it.
	private static String[] _paramList_ = null;
	// Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
	// stopMoving; interruptions of the sleep are swallowed, so they do not end the loop.
	public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }
    public void move() {
        try { Thread.sleep(200); }
        catch (InterruptedException e) {}
    }
    public void stopMoving() { _inMove_ = false; }
    // INITIALISE must run before PROCESS_ENTRIES because the latter reads the amounts, account
    // number and account record the former loads. A result other than -1 from either stops main
    // and is returned unchanged; -1 is also the value main itself returns to invoke for a normal
    // end.
    protected int main() {
        /*GOSUB lbl_INITIALISE*/
        _l(52,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        /*GOSUB lbl_PROCESS_ENTRIES*/
        _l(53,180);
        _Sys_PostGlobus = lbl_PROCESS_ENTRIES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        /*RETURN*/
        _l(55, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // Clears the working variables, then copies charge amount, tax amount, charge account and
    // charge code from the new record through getRNew with the RS.Sweeping field positions. The
    // charge account also becomes ACCOUNT.NO, whose record is read into R.ACCOUNT with any read
    // error left in AC.ERR. Because the instance is reused across calls, this clearing is what
    // makes each run start with an empty ENTRY.DETAILS.
    protected int lbl_INITIALISE() {
        /*F.ACCOUNT = ''*/
        _l(63);set(_F_ACCOUNT,"");
        /*R.ACCOUNT = ''*/
        _l(64);set(_R_ACCOUNT,"");
        /*ENTRIES = ''*/
        _l(65);set(_ENTRIES,"");
        /*ENTRY.DETAILS =''*/
        _l(66);set(_ENTRY_DETAILS,"");
        /*CATEG.NO =''*/
        _l(67);set(_CATEG_NO,"");
        /*DEAL.AMOUNT = ''*/
        _l(68);set(_DEAL_AMOUNT,"");
        /*CHARGE.AMOUNT = EB.SystemTables.getRNew(RS.Sweeping.AcAccountLinkChargeAmount)*/
        _l(69);set(_CHARGE_AMOUNT,getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeAmount));
        /*TAX.AMOUNT = EB.SystemTables.getRNew(RS.Sweeping.AcAccountLinkTaxAmount)*/
        _l(70);set(_TAX_AMOUNT,getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkTaxAmount));
        /*CHARGE.ACC.NUMBER = EB.SystemTables.getRNew(RS.Sweeping.AcAccountLinkChargeAccount)*/
        _l(71);set(_CHARGE_ACC_NUMBER,getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeAccount));
        /*CHARGE.CODE =	EB.SystemTables.getRNew(RS.Sweeping.AcAccountLinkChargeCode)*/
        _l(72);set(_CHARGE_CODE,getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkChargeCode));
        /*ACCOUNT.NO = CHARGE.ACC.NUMBER*/
        _l(73);set(_ACCOUNT_NO,_CHARGE_ACC_NUMBER);
        /*R.ACCOUNT   = AC.AccountOpening.AccountRead(ACCOUNT.NO, AC.ERR)*/
        _l(75);set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_NO,_AC_ERR));
        /*CHARGEAMOUNT  = ''*/
        _l(76);set(_CHARGEAMOUNT,"");
        /*TAXAMOUNT   = ''*/
        _l(77);set(_TAXAMOUNT,"");
        /*RETURN*/
        _l(79, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // Chooses the accounting mode from ACCT.FUNC and getRNewLast(1). Four cases are tested in
    // turn: DELETE, INPUT with getRNewLast(1) false, INPUT with it true, and AUTHORISE. Any other
    // ACCT.FUNC value falls through every test and makes no accounting call.
    protected int lbl_PROCESS_ENTRIES() {
        /*IF ACCT.FUNC EQ 'DELETE' THEN*/
        _l(88);
        // On DELETE no entries are built: EbAccounting receives mode 'DEL' with an empty
        // ENTRY.DETAILS.
        if (boolVal(op_equal(_ACCT_FUNC,"DELETE"))) {
            _l(89);
            /*ENTRY.DETAILS = ''*/
            _l(90);set(_ENTRY_DETAILS,"");
            /*YMODE ='DEL'*/
            _l(91);set(_YMODE,"DEL");
            /*GOSUB lbl_RAISE_CHG_ACCOUNTING*/
            _l(92,180);
            _Sys_PostGlobus = lbl_RAISE_CHG_ACCOUNTING();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        /*END ELSE IF ACCT.FUNC EQ 'INPUT' AND NOT(EB.SystemTables.getRNewLast(1)) THEN*/
        } else if (boolVal(op_and(op_equal(_ACCT_FUNC,"INPUT"),NOT(getEB_SystemTables().getRNewLast(1))))) {
            // INPUT with getRNewLast(1) empty or zero, both false under jBC truth rules. Entries
            // are built, and the 'VAL' call happens only if BUILD_ENTRY appended something, so a
            // record with zero or empty charge and tax makes no accounting call.
            _l(94);
            /*GOSUB lbl_BUILD_ENTRY*/
            _l(95,180);
            _Sys_PostGlobus = lbl_BUILD_ENTRY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            /*IF ENTRY.DETAILS THEN*/
            _l(96);
            // ENTRY.DETAILS is non-empty only when at least one charge or tax pair was appended.
            if (boolVal(_ENTRY_DETAILS)) {
                /*YMODE ='VAL'*/
                _l(97);set(_YMODE,"VAL");
                /*GOSUB lbl_RAISE_CHG_ACCOUNTING*/
                _l(98,180);
                _Sys_PostGlobus = lbl_RAISE_CHG_ACCOUNTING();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            /*END*/
            _l(99);
        /*END ELSE IF ACCT.FUNC EQ 'INPUT' AND EB.SystemTables.getRNewLast(1) THEN*/
        } else if (boolVal(op_and(op_equal(_ACCT_FUNC,"INPUT"),getEB_SystemTables().getRNewLast(1)))) {
            // INPUT with getRNewLast(1) non-empty and non-zero. The 'DEL' call runs first with
            // ENTRY.DETAILS emptied, then entries are rebuilt from the current amounts and sent
            // with 'VAL'. Because the emptying and the DEL call come before BUILD_ENTRY, the
            // delete call never carries the rebuilt entries.
            _l(101);
            /*YMODE ='DEL'*/
            _l(102);set(_YMODE,"DEL");
            /*ENTRY.DETAILS = ''*/
            _l(103);set(_ENTRY_DETAILS,"");
            /*GOSUB lbl_RAISE_CHG_ACCOUNTING*/
            _l(104,180);
            _Sys_PostGlobus = lbl_RAISE_CHG_ACCOUNTING();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            /*GOSUB lbl_BUILD_ENTRY*/
            _l(105,180);
            _Sys_PostGlobus = lbl_BUILD_ENTRY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            /*IF ENTRY.DETAILS THEN*/
            _l(106);
            // As in the first INPUT case, a record with neither charge nor tax sends only the
            // 'DEL' call.
            if (boolVal(_ENTRY_DETAILS)) {
                /*YMODE ='VAL'*/
                _l(107);set(_YMODE,"VAL");
                /*GOSUB lbl_RAISE_CHG_ACCOUNTING*/
                _l(108,180);
                _Sys_PostGlobus = lbl_RAISE_CHG_ACCOUNTING();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            /*END*/
            _l(109);
        /*END ELSE IF ACCT.FUNC EQ 'AUTHORISE'  THEN*/
        } else if (boolVal(op_equal(_ACCT_FUNC,"AUTHORISE"))) {
            // On AUTHORISE nothing is built here, so ENTRY.DETAILS still holds the empty value set
            // in INITIALISE when 'AUT' is sent.
            _l(112);
            /*YMODE= 'AUT'*/
            _l(113);set(_YMODE,"AUT");
            /*GOSUB lbl_RAISE_CHG_ACCOUNTING*/
            _l(114,180);
            _Sys_PostGlobus = lbl_RAISE_CHG_ACCOUNTING();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        /*END*/
        _l(116);
        /*RETURN*/
        _l(119, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // Fetches categories, codes and local and foreign amounts first, since both builders read
    // them. The charge pair is appended only when CHARGE.AMOUNT is non-empty and non-zero, then
    // the tax pair under the same rule for TAX.AMOUNT. Example: charge 0 and tax 5 leave
    // ENTRY.DETAILS with two entries, the tax pair, and no charge entries; charge 10 and tax 2
    // give four, charge pair first.
    protected int lbl_BUILD_ENTRY() {
        /*GOSUB lbl_GET_CHARGE_DETAILS*/
        _l(128,180);
        _Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        /*IF CHARGE.AMOUNT THEN*/
        _l(129);
        if (boolVal(_CHARGE_AMOUNT)) {
            /*GOSUB lbl_BUILD_CHG_ENTRY*/
            _l(130,180);
            _Sys_PostGlobus = lbl_BUILD_CHG_ENTRY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        /*END*/
        _l(131);
        /*IF TAX.AMOUNT THEN*/
        _l(132);
        if (boolVal(_TAX_AMOUNT)) {
            /*GOSUB lbl_BUILD_TAX_ENTRY*/
            _l(133,180);
            _Sys_PostGlobus = lbl_BUILD_TAX_ENTRY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        /*END*/
        _l(134);
        /*RETURN*/
        _l(135, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // AcAccountLinkCalcCharges receives ACCOUNT.NO, CHARGE.CODE and DEAL.AMOUNT, which is empty
    // here, and its later arguments carry back the category, transaction codes, suspense account
    // and tax codes that the entry builders read. The amounts set below are then derived from
    // CHARGE.AMOUNT and TAX.AMOUNT, depending on whether the account is held in the local
    // currency.
    protected int lbl_GET_CHARGE_DETAILS() {
        /*RS.Sweeping.AcAccountLinkCalcCharges(ACCOUNT.NO, CHARGE.CODE, DEAL.AMOUNT, CHARGEAMOUNT, TAXAMOUNT, CHG.CATEG.ACCT, CHG.TRANS.CODES, TAX.SUSP.ACCT, TAX.TRANS.CODES)*/
        _l(144);
        getRS_Sweeping().AcAccountLinkCalcCharges(_ACCOUNT_NO,_CHARGE_CODE,_DEAL_AMOUNT,_CHARGEAMOUNT,_TAXAMOUNT,_CHG_CATEG_ACCT,_CHG_TRANS_CODES,_TAX_SUSP_ACCT,_TAX_TRANS_CODES);
        /*IF R.ACCOUNT<AC.AccountOpening.AccountCurrency> EQ EB.SystemTables.getLccy() THEN*/
        _l(146);
        // When the account currency equals the local currency, the record amounts are used
        // directly as local amounts and both foreign amounts are left empty, which later stops the
        // builders from writing SteAmountFcy at all.
        if (boolVal(op_equal(get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0),getEB_SystemTables().getLccy()))) {
            /*LCY.CHG.AMT = CHARGE.AMOUNT*/
            _l(147);
            set(_LCY_CHG_AMT,_CHARGE_AMOUNT);
            /*LCY.TAX.AMT = TAX.AMOUNT*/
            _l(148);
            set(_LCY_TAX_AMT,_TAX_AMOUNT);
            /*FCY.CHG.AMT = ''*/
            _l(149);
            set(_FCY_CHG_AMT,"");
            /*FCY.TAX.AMT = ''*/
            _l(150);
            set(_FCY_TAX_AMT,"");
        } else {
            /*END ELSE*/
            _l(151);
            /*LCY.CHG.AMT = ''*/
            _l(152);
            set(_LCY_CHG_AMT,"");
            /*LCY.TAX.AMT = ''*/
            _l(153);
            set(_LCY_TAX_AMT,"");
            /*CCY.MARKET = R.ACCOUNT<AC.AccountOpening.AccountCurrencyMarket>*/
            _l(154);
            set(_CCY_MARKET,get(_R_ACCOUNT,getAC_AccountOpening()._Account_CurrencyMarket,0,0));
            /*CONTRACT.CCY = R.ACCOUNT<AC.AccountOpening.AccountCurrency>*/
            _l(155);
            set(_CONTRACT_CCY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
            /*CHG.AMT = CHARGE.AMOUNT*/
            _l(156);
            set(_CHG_AMT,_CHARGE_AMOUNT);
            /*EXCH.RATE = ''*/
            _l(157);
            set(_EXCH_RATE,"");
            /*tmp.LCCY = EB.SystemTables.getLccy()*/
            _l(158);
            set(_tmp_LCCY,getEB_SystemTables().getLccy());
            /*CALL ST.ExchangeRate.Exchrate(CCY.MARKET,CONTRACT.CCY,CHG.AMT,tmp.LCCY,LCY.CHG.AMT,'',EXCH.RATE,'','','')*/
            _l(159);
            // Converts CHG.AMT from the account currency, using the account's currency market,
            // into the local currency passed as tmp.LCCY, with the result landing in LCY.CHG.AMT
            // and the rate in EXCH.RATE. Example: an account in a foreign currency with
            // CHARGE.AMOUNT 100 ends with FCY.CHG.AMT 100 and LCY.CHG.AMT holding whatever local
            // amount Exchrate returned.
            getST_ExchangeRate().Exchrate(_CCY_MARKET,_CONTRACT_CCY,_CHG_AMT,_tmp_LCCY,_LCY_CHG_AMT,"",_EXCH_RATE,"","","");
            /*EB.SystemTables.setLccy(tmp.LCCY)*/
            _l(160);
            // The local currency goes into the call through a temporary variable and is written
            // back afterwards, so any value Exchrate leaves in that argument becomes the system's
            // local currency.
            getEB_SystemTables().setLccy(_tmp_LCCY);
            /*TAX.AMT =  TAX.AMOUNT*/
            _l(161);
            set(_TAX_AMT,_TAX_AMOUNT);
            /*tmp.LCCY = EB.SystemTables.getLccy()*/
            _l(162);
            set(_tmp_LCCY,getEB_SystemTables().getLccy());
            /*CALL ST.ExchangeRate.Exchrate(CCY.MARKET,CONTRACT.CCY,TAX.AMT,tmp.LCCY,LCY.TAX.AMT,'',EXCH.RATE,'','','')*/
            _l(163);
            // Same conversion for the tax into LCY.TAX.AMT. EXCH.RATE is not emptied between the
            // two calls, so this call is passed the rate that the charge conversion left there.
            getST_ExchangeRate().Exchrate(_CCY_MARKET,_CONTRACT_CCY,_TAX_AMT,_tmp_LCCY,_LCY_TAX_AMT,"",_EXCH_RATE,"","","");
            /*EB.SystemTables.setLccy(tmp.LCCY)*/
            _l(164);
            getEB_SystemTables().setLccy(_tmp_LCCY);
            /*FCY.CHG.AMT = CHARGE.AMOUNT*/
            _l(165);
            set(_FCY_CHG_AMT,_CHARGE_AMOUNT);
            /*FCY.TAX.AMT = TAX.AMOUNT*/
            _l(166);
            set(_FCY_TAX_AMT,_TAX_AMOUNT);
        }
        /*END*/
        _l(167);
        /*RETURN*/
        _l(168, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // Appends two entries whose local amounts cancel out. The first is on category CHG.CATEG.ACCT
    // with code CHG.TRANS.CODES<2> and no account number; the second is on CHARGE.ACC.NUMBER with
    // code CHG.TRANS.CODES<1>, no category and negated amounts. Example: LCY.CHG.AMT 10 gives
    // SteAmountLcy 10 then -10. Each finished entry is added with ENTRY.DETAILS<-1> =
    // LOWER(ENTRIES): LOWER pushes its field marks down one level so the whole entry fits in one
    // field, and <-1> adds that field after the last one.
    protected int lbl_BUILD_CHG_ENTRY() {
        /*GOSUB lbl_BUILD_BASE_ENTRY*/
        _l(177,180);
        // ENTRIES starts from a freshly built BASE.ENTRY for each entry, so no entry-specific
        // field set on the previous entry survives into the next.
        _Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        /*ENTRIES = BASE.ENTRY*/
        _l(178);
        set(_ENTRIES,_BASE_ENTRY);
        /*ENTRIES<AC.EntryCreation.StePlCategory> = CHG.CATEG.ACCT*/
        _l(179);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,_CHG_CATEG_ACCT);
        /*ENTRIES<AC.EntryCreation.SteTransactionCode> = CHG.TRANS.CODES<2>*/
        _l(180);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,get(_CHG_TRANS_CODES,2L,0,0));
        /*ENTRIES<AC.EntryCreation.SteAccountNumber> = ''*/
        _l(181);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,"");
        /*ENTRIES<AC.EntryCreation.SteAmountLcy> = LCY.CHG.AMT*/
        _l(183);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_LCY_CHG_AMT);
        /*IF FCY.CHG.AMT  THEN*/
        _l(184);
        // SteAmountFcy is written only for accounts not held in the local currency, where
        // FCY.CHG.AMT holds the charge in account currency; for local-currency accounts the field
        // stays absent.
        if (boolVal(_FCY_CHG_AMT)) {
            /*ENTRIES<AC.EntryCreation.SteAmountFcy> = FCY.CHG.AMT*/
            _l(185);
            set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,_FCY_CHG_AMT);
        }
        /*END*/
        _l(186);
        /*ENTRY.DETAILS<-1> = LOWER(ENTRIES)*/
        _l(187);
        set(_ENTRY_DETAILS,-1,0,0,LOWER(_ENTRIES));
        /*GOSUB lbl_BUILD_BASE_ENTRY*/
        _l(190,180);
        // Rebuilding the base here keeps the first entry's StePlCategory and SteAmountFcy out of
        // the second entry, even when the foreign amount is empty and SteAmountFcy is therefore
        // not overwritten.
        _Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        /*ENTRIES = BASE.ENTRY*/
        _l(191);
        set(_ENTRIES,_BASE_ENTRY);
        /*ENTRIES<AC.EntryCreation.SteAccountNumber> = CHARGE.ACC.NUMBER*/
        _l(193);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_CHARGE_ACC_NUMBER);
        /*ENTRIES<AC.EntryCreation.SteTransactionCode> = CHG.TRANS.CODES<1>*/
        _l(194);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,get(_CHG_TRANS_CODES,1L,0,0));
        /*ENTRIES<AC.EntryCreation.StePlCategory> = ''*/
        _l(195);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,"");
        /*ENTRIES<AC.EntryCreation.SteAmountLcy> = NEG(LCY.CHG.AMT)*/
        _l(196);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,NEG(_LCY_CHG_AMT));
        /*IF FCY.CHG.AMT THEN*/
        _l(197);
        // Negating the foreign amount as well makes the pair net to zero in both currencies
        // whenever a foreign amount is present. Example: FCY.CHG.AMT 100 gives SteAmountFcy 100 in
        // the first entry and -100 here.
        if (boolVal(_FCY_CHG_AMT)) {
            /*ENTRIES<AC.EntryCreation.SteAmountFcy> = NEG(FCY.CHG.AMT)*/
            _l(198);
            set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,NEG(_FCY_CHG_AMT));
        }
        /*END*/
        _l(199);
        /*ENTRY.DETAILS<-1> = LOWER(ENTRIES)*/
        _l(200);
        set(_ENTRY_DETAILS,-1,0,0,LOWER(_ENTRIES));
        /*RETURN*/
        _l(202, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // Builds the same pair shape as the charge entries. The first entry goes to TAX.SUSP.ACCT with
    // code TAX.TRANS.CODES<2> and no category; the offsetting one goes to CHARGE.ACC.NUMBER with
    // code TAX.TRANS.CODES<1> and negated amounts. Because it appends with <-1>, these entries
    // follow any charge entries already in ENTRY.DETAILS.
    protected int lbl_BUILD_TAX_ENTRY() {
        /*GOSUB lbl_BUILD_BASE_ENTRY*/
        _l(212,180);
        _Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        /*ENTRIES = BASE.ENTRY*/
        _l(213);
        set(_ENTRIES,_BASE_ENTRY);
        /*ENTRIES<AC.EntryCreation.SteTransactionCode> = TAX.TRANS.CODES<2>*/
        _l(214);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,get(_TAX_TRANS_CODES,2L,0,0));
        /*ENTRIES<AC.EntryCreation.SteAccountNumber> = TAX.SUSP.ACCT*/
        _l(215);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_TAX_SUSP_ACCT);
        /*ENTRIES<AC.EntryCreation.StePlCategory> = ''*/
        _l(216);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,"");
        /*ENTRIES<AC.EntryCreation.SteAmountLcy> = LCY.TAX.AMT*/
        _l(217);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_LCY_TAX_AMT);
        /*IF FCY.TAX.AMT THEN*/
        _l(218);
        // As for the charge, the foreign tax amount is present only for accounts not held in the
        // local currency.
        if (boolVal(_FCY_TAX_AMT)) {
            /*ENTRIES<AC.EntryCreation.SteAmountFcy> = FCY.TAX.AMT*/
            _l(219);
            set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,_FCY_TAX_AMT);
        }
        /*END*/
        _l(220);
        /*ENTRY.DETAILS<-1> = LOWER(ENTRIES)*/
        _l(221);
        set(_ENTRY_DETAILS,-1,0,0,LOWER(_ENTRIES));
        /*GOSUB lbl_BUILD_BASE_ENTRY*/
        _l(224,180);
        // A fresh base keeps the suspense account number and foreign amount of the first tax entry
        // from carrying into the offsetting one.
        _Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        /*ENTRIES = BASE.ENTRY*/
        _l(225);
        set(_ENTRIES,_BASE_ENTRY);
        /*ENTRIES<AC.EntryCreation.SteAccountNumber> = CHARGE.ACC.NUMBER*/
        _l(226);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_CHARGE_ACC_NUMBER);
        /*ENTRIES<AC.EntryCreation.SteTransactionCode> = TAX.TRANS.CODES<1>*/
        _l(227);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,get(_TAX_TRANS_CODES,1L,0,0));
        /*ENTRIES<AC.EntryCreation.StePlCategory> =''*/
        _l(228);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,"");
        /*ENTRIES<AC.EntryCreation.SteAmountLcy> = NEG(LCY.TAX.AMT)*/
        _l(229);
        set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,NEG(_LCY_TAX_AMT));
        /*IF FCY.TAX.AMT THEN*/
        _l(230);
        if (boolVal(_FCY_TAX_AMT)) {
            /*ENTRIES<AC.EntryCreation.SteAmountFcy> = NEG(FCY.TAX.AMT)*/
            _l(231);
            set(_ENTRIES,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,NEG(_FCY_TAX_AMT));
        }
        /*END*/
        _l(232);
        /*ENTRY.DETAILS<-1> = LOWER(ENTRIES)*/
        _l(233);
        set(_ENTRY_DETAILS,-1,0,0,LOWER(_ENTRIES));
        /*RETURN*/
        _l(235, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // Fills the fields every entry shares. Customer, account officer, product category, currency
    // market and currency come from R.ACCOUNT; company comes from the system; today is used as
    // both value and booking date. The new record id serves as our, their and transaction
    // reference, the department code comes from the current user record, and position type 'TR'
    // and system id 'ACSW' are fixed. It starts from empty, so account number, category, codes and
    // amounts stay absent until the entry builders set them.
    protected int lbl_BUILD_BASE_ENTRY() {
        /*BASE.ENTRY = ''*/
        _l(244);
        set(_BASE_ENTRY,"");
        /*BASE.ENTRY<AC.EntryCreation.SteCustomerId>  = R.ACCOUNT<AC.AccountOpening.AccountCustomer>*/
        _l(245);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
        /*BASE.ENTRY<AC.EntryCreation.SteAccountOfficer>  = R.ACCOUNT<AC.AccountOpening.AccountAccountOfficer>*/
        _l(246);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_AccountOfficer,0,0));
        /*BASE.ENTRY<AC.EntryCreation.SteProductCategory>  = R.ACCOUNT<AC.AccountOpening.AccountCategory>*/
        _l(247);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
        /*BASE.ENTRY<AC.EntryCreation.SteCurrencyMarket>  = R.ACCOUNT<AC.AccountOpening.AccountCurrencyMarket>*/
        _l(248);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_CurrencyMarket,0,0));
        /*BASE.ENTRY<AC.EntryCreation.SteCurrency>  = R.ACCOUNT<AC.AccountOpening.AccountCurrency>*/
        _l(249);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
        /*BASE.ENTRY<AC.EntryCreation.SteCompanyCode>  = EB.SystemTables.getIdCompany()*/
        _l(250);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,getEB_SystemTables().getIdCompany());
        /*BASE.ENTRY<AC.EntryCreation.SteValueDate>  = EB.SystemTables.getToday()*/
        _l(251);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getToday());
        /*BASE.ENTRY<AC.EntryCreation.StePositionType>  = 'TR'*/
        _l(252);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_StePositionType,0,0,"TR");
        /*BASE.ENTRY<AC.EntryCreation.SteOurReference> = EB.SystemTables.getIdNew()*/
        _l(253);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,getEB_SystemTables().getIdNew());
        /*BASE.ENTRY<AC.EntryCreation.SteDepartmentCode> = EB.SystemTables.getRUser()<EB.Security.User.UseDepartmentCode>*/
        _l(254);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
        /*BASE.ENTRY<AC.EntryCreation.SteSystemId> = 'ACSW'*/
        _l(255);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"ACSW");
        /*BASE.ENTRY<AC.EntryCreation.SteBookingDate> = EB.SystemTables.getToday()*/
        _l(256);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
        /*BASE.ENTRY<AC.EntryCreation.SteNarrative> = ''*/
        _l(257);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,"");
        /*BASE.ENTRY<AC.EntryCreation.SteTheirReference> = EB.SystemTables.getIdNew()*/
        _l(258);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteTheirReference,0,0,getEB_SystemTables().getIdNew());
        /*BASE.ENTRY<AC.EntryCreation.SteTransReference> = EB.SystemTables.getIdNew()*/
        _l(259);
        set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,getEB_SystemTables().getIdNew());
        /*RETURN*/
        _l(261, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // Sends ENTRY.DETAILS to EbAccounting with the mode in YMODE ('DEL', 'VAL' or 'AUT', as set by
    // PROCESS_ENTRIES) and the fixed first argument 'AS'. YMODE is not cleared here, so each
    // caller must set it just before this call.
    protected int lbl_RAISE_CHG_ACCOUNTING() {
        /*CALL AC.API.EbAccounting('AS',YMODE,ENTRY.DETAILS,'')*/
        _l(269);
        getAC_API().EbAccounting("AS",_YMODE,_ENTRY_DETAILS,"");
        /*RETURN*/
        _l(270, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // Routine for invoke 
    @Override
    public jVar invoke(Object ... args) {
        // Entry point for a variable argument list: exactly one argument, ACCT.FUNC, is accepted,
        // and any other count raises a RuntimeException. A NeedRestartException makes it report
        // the restart, clear the restart flag, allocate fresh variables with create and run the
        // single-argument invoke again. It repeats until a run ends without that exception.
        if (args.length != 1) { 
            throw new RuntimeException("Wrong number of arguments : AC.ACCOUNT.LINK.CHG.ENTRIES has 1 arguments ");
        }
        do {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
            	invokeRestart("AC_ACCOUNT_LINK_CHG_ENTRIES_cl", false, new jVar[] {_ACCT_FUNC});
            	super.setNeedRestart(false);
                create();
            }
        } while (true);
    }
    // Returns the instance cached in the session under the class name, or, when none is cached, a
    // new one prepared by init. A new instance is not cached here; invoke does that through stack
    // at the end of each run.
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("AC_ACCOUNT_LINK_CHG_ENTRIES_cl"); // Recherche dans le store cache systme
        if (instance == null) {
            instance = new AC_ACCOUNT_LINK_CHG_ENTRIES_cl();
            instance.init(session);
        }
        return instance;
    }
    // Puts the runtime into the session cache; only when setRuntimeCache returns true is
    // _NeedInitialise_ cleared, so later init calls reset the variables instead of allocating new
    // ones.
    public void stack(AC_ACCOUNT_LINK_CHG_ENTRIES_cl runtime) {
        if (session.setRuntimeCache("AC_ACCOUNT_LINK_CHG_ENTRIES_cl", runtime)) _NeedInitialise_ = false;
    }
    // Runs one call. ACCT.FUNC is taken from the argument, the session precision is saved, main
    // runs, and any JBCCatchableException goes to lbl_CATCH__ERROR. The first exception is kept
    // for rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
    // handler itself replaces it. Release, invokeStop, the precision restore and the caching of
    // this instance all run before the rethrow, so a caught JBCCatchableException does not skip
    // them. The result is _Sys_RetRoutine.
    public jVar invoke(Object ACCT_FUNC) {
    	_ACCT_FUNC = toVarNoCache(ACCT_FUNC);
        // A executer
        int PrecisionToInit = session.getPrecision();
        invokeStart("AC_ACCOUNT_LINK_CHG_ENTRIES_cl", false, new jVar[] {_ACCT_FUNC});
        JBCCatchableException catched = null;
        int sysRoutine = 0;
        try {
            sysRoutine = main();
        } catch (JBCCatchableException firstCatched) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = firstCatched;
            } catch (JBCCatchableException error) {
                catched = error;
            }
        }
        // A positive result is treated as a label and goes through CB, which runs it without the
        // call-stack check; zero and negative results, including the normal -1, go to check.
        if (sysRoutine > 0) {
            CB(sysRoutine);
        } else check(sysRoutine);
        // Local variables are released on every path through this method, before the instance is
        // handed back to the cache.
        release();
        invokeStop("AC_ACCOUNT_LINK_CHG_ENTRIES_cl", false, new jVar[] {_ACCT_FUNC});
        // Restoring the precision saved at the start keeps any precision change made during the
        // run from outliving this call.
        session.setPrecision(PrecisionToInit);
        this.stack(this);
        if (catched != null) throw catched;
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "AC.ACCOUNT.LINK.CHG.ENTRIES";
    }
    public static String getBASICNameStatic() {
        return "AC.ACCOUNT.LINK.CHG.ENTRIES";
    }
    public int getNbLines() {
        return 136;
    }
    public static int getNbLinesStatic() {
        return 136;
    }
    // Lists the 31 variables, ACCT.FUNC included, as 'NAME(type)' strings, the form getVarValue
    // and setVarValue accept; the array is built once and then kept in _varList_.
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[31];
            _varList_[0] = "AC.ERR(jVar)";
            _varList_[1] = "ACCOUNT.NO(jVar)";
            _varList_[2] = "ACCT.FUNC(jVar)";
            _varList_[3] = "BASE.ENTRY(jVar)";
            _varList_[4] = "CATEG.NO(jVar)";
            _varList_[5] = "CCY.MARKET(jVar)";
            _varList_[6] = "CHARGE.ACC.NUMBER(jVar)";
            _varList_[7] = "CHARGE.AMOUNT(jVar)";
            _varList_[8] = "CHARGE.CODE(jVar)";
            _varList_[9] = "CHARGEAMOUNT(jVar)";
            _varList_[10] = "CHG.AMT(jVar)";
            _varList_[11] = "CHG.CATEG.ACCT(jVar)";
            _varList_[12] = "CHG.TRANS.CODES(jVar)";
            _varList_[13] = "CONTRACT.CCY(jVar)";
            _varList_[14] = "DEAL.AMOUNT(jVar)";
            _varList_[15] = "ENTRIES(jVar)";
            _varList_[16] = "ENTRY.DETAILS(jVar)";
            _varList_[17] = "EXCH.RATE(jVar)";
            _varList_[18] = "F.ACCOUNT(jVar)";
            _varList_[19] = "FCY.CHG.AMT(jVar)";
            _varList_[20] = "FCY.TAX.AMT(jVar)";
            _varList_[21] = "LCY.CHG.AMT(jVar)";
            _varList_[22] = "LCY.TAX.AMT(jVar)";
            _varList_[23] = "R.ACCOUNT(jVar)";
            _varList_[24] = "TAX.AMOUNT(jVar)";
            _varList_[25] = "TAX.AMT(jVar)";
            _varList_[26] = "TAX.SUSP.ACCT(jVar)";
            _varList_[27] = "TAX.TRANS.CODES(jVar)";
            _varList_[28] = "TAXAMOUNT(jVar)";
            _varList_[29] = "YMODE(jVar)";
            _varList_[30] = "tmp.LCCY(jVar)";
        }   
        return _varList_;
    }
    // Looks a variable up by its BASIC name, optionally followed by '(type)'. The suffix is cut
    // off, jSystem.convertNameVar maps the name to a Java field name, and the field is searched
    // for in this class and then in its direct superclass. Example: 'YMODE(jVar)' is reduced to
    // 'YMODE' before conversion. A missing field or any other exception yields 'N/A'.
    public String getVarValue( String VarName)
    {
        int parenIndex = VarName.lastIndexOf("(");
        String type = "jVar";
        // A '(' at position 0 is not treated as a suffix, so such a name is passed on whole.
        if (parenIndex > 0) {
        	String tmp = VarName.substring(parenIndex + 1, VarName.length() - 1);
        	VarName = VarName.substring(0, parenIndex);
        }
        String JavaName = jSystem.convertNameVar(VarName);
        try {
            Class classe = this.getClass();
            Field f = null;
        	try {
        		f = classe.getDeclaredField(JavaName);
        		type = f.getType().getName();
        	} catch (NoSuchFieldException e) {
        		f = this.getClass().getSuperclass().getDeclaredField(JavaName);
        		type = f.getType().getName();
        	} 
            // Primitive long fields are read with getLong; the later fallbacks try jVar, then
            // String, then long in turn and return 'N/A' if all of them fail.
            if (type.equals("long")) return String.valueOf(f.getLong(this));
            if (type.equals("String")) return (String) f.get(this);
            if (! type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
            try { return ((jVar) f.get(this)).toExternalString(); }
            catch (Exception e) {
                try { return (String) f.get(this); }
                catch (Exception e3) {
	                try { return String.valueOf(f.getLong(this)); }
	                catch (Exception e4) {}
                }
            }
            return "N/A";
        } catch (Exception e) { return "N/A"; }
    }
    // Unlike getVarValue, the '(type)' suffix decides how the value is stored: 'long' parses it
    // with Long.parseLong, 'String' assigns the string, and anything else, including no suffix,
    // calls set on the existing jVar. It returns the value on success and '! Failure !' on any
    // exception, such as a non-numeric string for a long field or an unknown name.
    public String setVarValue( String VarName,  String value)
    {
        int parenIndex = VarName.lastIndexOf("(");
        String type = "jVar";
        if (parenIndex > 0) {
        	type = VarName.substring(parenIndex + 1, VarName.length() - 1);
        	VarName = VarName.substring(0, parenIndex);
        }
        String JavaName = jSystem.convertNameVar(VarName);
        try {
            Class classe = this.getClass();
            Field f = null;
        	try {
        		f = classe.getDeclaredField(JavaName);
        	} catch (NoSuchFieldException e) {
        		f = this.getClass().getSuperclass().getDeclaredField(JavaName);               
        	} 
            if (type.equals("long")) {
            	f.setLong(this, Long.parseLong(value));
            	return value;
            }
            if (type.equals("String")) { f.set(this, value); return value;}
            ((jVar)f.get(this)).set(value);
            return value;
        } catch (Exception e) { return "! Failure !"; }
    }
    // Runs the base initialisation, then either allocates every local with create or, for an
    // instance that stack has already cached, reuses the existing objects through reset.
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
        	create();
        } else reset();
    }
    // Resolves the RS.Sweeping component lazily: the field is returned if already set, otherwise
    // the session component cache is asked, and on a miss a new component is created and stored
    // through putComponentInCache, whose return value is the one kept. The other component getters
    // below follow the same pattern, each with its own cache key.
    private component_RS_Sweeping_16_cl getRS_Sweeping()
    {
    	if (RS_Sweeping != null) return RS_Sweeping;
    	RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().getComponentCache("RS.Sweeping");
    	if (RS_Sweeping == null) {
    		RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().putComponentInCache("RS.Sweeping", new component_RS_Sweeping_16_cl(getSession()));
    	}
    	return RS_Sweeping;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
    	if (AC_AccountOpening != null) return AC_AccountOpening;
    	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    	if (AC_AccountOpening == null) {
    		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    	}
    	return AC_AccountOpening;
    }
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
    {
    	if (ST_ExchangeRate != null) return ST_ExchangeRate;
    	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
    	if (ST_ExchangeRate == null) {
    		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
    	}
    	return ST_ExchangeRate;
    }
    private component_AC_EntryCreation_20_cl getAC_EntryCreation()
    {
    	if (AC_EntryCreation != null) return AC_EntryCreation;
    	AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
    	if (AC_EntryCreation == null) {
    		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
    	}
    	return AC_EntryCreation;
    }
    private component_EB_Security_16_cl getEB_Security()
    {
    	if (EB_Security != null) return EB_Security;
    	EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
    	if (EB_Security == null) {
    		EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
    	}
    	return EB_Security;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
    	if (EB_SystemTables != null) return EB_SystemTables;
    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null) {
    		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	}
    	return EB_SystemTables;
    }
    private component_AC_API_9_cl getAC_API()
    {
    	if (AC_API != null) return AC_API;
    	AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
    	if (AC_API == null) {
    		AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
    	}
    	return AC_API;
    }
    // Names the session cache keys used by the component getters; the array is built on first call
    // and then reused.
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] ="RS.Sweeping";
            _componentList_[1] ="AC.AccountOpening";
            _componentList_[2] ="ST.ExchangeRate";
            _componentList_[3] ="AC.EntryCreation";
            _componentList_[4] ="EB.Security";
            _componentList_[5] ="EB.SystemTables";
            _componentList_[6] ="AC.API";
        }
        return _componentList_;
    }
	// Allocates a fresh jVar from jVarFactory for every local variable except the parameter
	// ACCT.FUNC, which invoke sets from its argument.
	public void create()
	{
		_EXCH_RATE = jVarFactory.get();
        _ENTRIES = jVarFactory.get();
        _CHARGE_ACC_NUMBER = jVarFactory.get();
        _DEAL_AMOUNT = jVarFactory.get();
        _BASE_ENTRY = jVarFactory.get();
        _CHARGE_AMOUNT = jVarFactory.get();
        _FCY_TAX_AMT = jVarFactory.get();
        _FCY_CHG_AMT = jVarFactory.get();
        _CHARGE_CODE = jVarFactory.get();
        _CONTRACT_CCY = jVarFactory.get();
        _TAX_TRANS_CODES = jVarFactory.get();
        _CHG_TRANS_CODES = jVarFactory.get();
        _TAX_AMOUNT = jVarFactory.get();
        _ACCOUNT_NO = jVarFactory.get();
        _TAX_SUSP_ACCT = jVarFactory.get();
        _TAXAMOUNT = jVarFactory.get();
        _CHG_CATEG_ACCT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _CHARGEAMOUNT = jVarFactory.get();
        _YMODE = jVarFactory.get();
        _tmp_LCCY = jVarFactory.get();
        _AC_ERR = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _ENTRY_DETAILS = jVarFactory.get();
        _TAX_AMT = jVarFactory.get();
        _CHG_AMT = jVarFactory.get();
        _CATEG_NO = jVarFactory.get();
        _CCY_MARKET = jVarFactory.get();
        _LCY_TAX_AMT = jVarFactory.get();
        _LCY_CHG_AMT = jVarFactory.get();
	}
	// Resets the same variables that create allocates, keeping the existing objects; it relies on
	// create having run at least once on this instance, since every field it touches must already
	// hold a jVar.
	public void reset()
	{
        _EXCH_RATE.reset();
        _ENTRIES.reset();
        _CHARGE_ACC_NUMBER.reset();
        _DEAL_AMOUNT.reset();
        _BASE_ENTRY.reset();
        _CHARGE_AMOUNT.reset();
        _FCY_TAX_AMT.reset();
        _FCY_CHG_AMT.reset();
        _CHARGE_CODE.reset();
        _CONTRACT_CCY.reset();
        _TAX_TRANS_CODES.reset();
        _CHG_TRANS_CODES.reset();
        _TAX_AMOUNT.reset();
        _ACCOUNT_NO.reset();
        _TAX_SUSP_ACCT.reset();
        _TAXAMOUNT.reset();
        _CHG_CATEG_ACCT.reset();
        _R_ACCOUNT.reset();
        _CHARGEAMOUNT.reset();
        _YMODE.reset();
        _tmp_LCCY.reset();
        _AC_ERR.reset();
        _F_ACCOUNT.reset();
        _ENTRY_DETAILS.reset();
        _TAX_AMT.reset();
        _CHG_AMT.reset();
        _CATEG_NO.reset();
        _CCY_MARKET.reset();
        _LCY_TAX_AMT.reset();
        _LCY_CHG_AMT.reset();
	}
	// Clears the same variables as reset, plus the parameter ACCT.FUNC and _file0001.
	public void CLEAR()
	{
		_file0001.CLEAR();
        _ACCT_FUNC.CLEAR();
        _EXCH_RATE.CLEAR();
        _ENTRIES.CLEAR();
        _CHARGE_ACC_NUMBER.CLEAR();
        _DEAL_AMOUNT.CLEAR();
        _BASE_ENTRY.CLEAR();
        _CHARGE_AMOUNT.CLEAR();
        _FCY_TAX_AMT.CLEAR();
        _FCY_CHG_AMT.CLEAR();
        _CHARGE_CODE.CLEAR();
        _CONTRACT_CCY.CLEAR();
        _TAX_TRANS_CODES.CLEAR();
        _CHG_TRANS_CODES.CLEAR();
        _TAX_AMOUNT.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _TAX_SUSP_ACCT.CLEAR();
        _TAXAMOUNT.CLEAR();
        _CHG_CATEG_ACCT.CLEAR();
        _R_ACCOUNT.CLEAR();
        _CHARGEAMOUNT.CLEAR();
        _YMODE.CLEAR();
        _tmp_LCCY.CLEAR();
        _AC_ERR.CLEAR();
        _F_ACCOUNT.CLEAR();
        _ENTRY_DETAILS.CLEAR();
        _TAX_AMT.CLEAR();
        _CHG_AMT.CLEAR();
        _CATEG_NO.CLEAR();
        _CCY_MARKET.CLEAR();
        _LCY_TAX_AMT.CLEAR();
        _LCY_CHG_AMT.CLEAR();
	}
	// Releases each local that create allocates; invoke calls it after every run, before the
	// instance is cached again.
	public void release()
	{
		_EXCH_RATE.release();
        _ENTRIES.release();
        _CHARGE_ACC_NUMBER.release();
        _DEAL_AMOUNT.release();
        _BASE_ENTRY.release();
        _CHARGE_AMOUNT.release();
        _FCY_TAX_AMT.release();
        _FCY_CHG_AMT.release();
        _CHARGE_CODE.release();
        _CONTRACT_CCY.release();
        _TAX_TRANS_CODES.release();
        _CHG_TRANS_CODES.release();
        _TAX_AMOUNT.release();
        _ACCOUNT_NO.release();
        _TAX_SUSP_ACCT.release();
        _TAXAMOUNT.release();
        _CHG_CATEG_ACCT.release();
        _R_ACCOUNT.release();
        _CHARGEAMOUNT.release();
        _YMODE.release();
        _tmp_LCCY.release();
        _AC_ERR.release();
        _F_ACCOUNT.release();
        _ENTRY_DETAILS.release();
        _TAX_AMT.release();
        _CHG_AMT.release();
        _CATEG_NO.release();
        _CCY_MARKET.release();
        _LCY_TAX_AMT.release();
        _LCY_CHG_AMT.release();
	}
	protected void GOSUB(int label){
        GOSUB(label, true);
    }

	// With isGosub set, checkCallStack is given '-gs:' plus the label name; if it throws, the
	// session subroutine state and the label both become LABEL_EXIT. Only label main (0) leads to
	// code; any other label runs nothing, and the resulting code, LABEL_NULL unless main or the
	// failed check changed it, goes to check.
	protected void GOSUB(int label, boolean isGosub){
        int sysRoutine = LABEL_NULL;
        if (isGosub) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                sysRoutine = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                sysRoutine = main();
                break;
            default:
                break;
        }
        check(sysRoutine);
    }
	
	// Runs a label without the call-stack check; invoke uses it for positive results of main.
	protected void CB(int label){
		GOSUB(label, false);
	}

	// Maps a label constant to its name for the call-stack check; main and unknown codes give an
	// empty string.
	private String getLabelName(int gosubCode){
        switch (gosubCode) {
	        case lbl_INITIALISE:
	            return "INITIALISE";
	        case lbl_BUILD_BASE_ENTRY:
	            return "BUILD_BASE_ENTRY";
	        case lbl_BUILD_TAX_ENTRY:
	            return "BUILD_TAX_ENTRY";
	        case lbl_GET_CHARGE_DETAILS:
	            return "GET_CHARGE_DETAILS";
	        case lbl_PROCESS_ENTRIES:
	            return "PROCESS_ENTRIES";
	        case lbl_BUILD_CHG_ENTRY:
	            return "BUILD_CHG_ENTRY";
	        case lbl_RAISE_CHG_ACCOUNTING:
	            return "RAISE_CHG_ACCOUNTING";
	        case lbl_BUILD_ENTRY:
	            return "BUILD_ENTRY";
        }
        return "";
    }
	public String[] getParamList(){
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] ="ACCT.FUNC";
        }
        return _paramList_;
    }
	// Returns a new array holding the current ACCT.FUNC object itself rather than a copy, so
	// changes made through it reach this instance.
	public jVar[] getParams(){
        return new jVar[] {
		        _ACCT_FUNC};
    }
	public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] ="ACCT.FUNC";
        }
        return _paramList_;
    }
	// Collects the names of public fields, inherited ones included, that begin with the
	// '_h__i__d__d__e__n__fields_' prefix. The prefix is stripped, underscores become dots, and
	// the names are joined with field marks. Example: a field named with the prefix followed by
	// 'CHARGE_INFO' contributes 'CHARGE.INFO'.
	public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean firts = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firts) names.append(sFM);
                firts = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
	// Reverses that naming: dots become underscores, the prefixed public static String array is
	// read, and its entries are joined with field marks. getField throws for an unknown name, and
	// that or any other exception is swallowed, giving an empty jVar.
	public jVar getDataStructureFields(Object nameObject) {
        String dataStructureName = nameObject.toString();
        StringBuilder fields = new StringBuilder();
        try {
            java.lang.reflect.Field runtimeDataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (runtimeDataStructureFields != null) {
                String[] _hidden_fields_;
                _hidden_fields_ = (String[]) runtimeDataStructureFields.get(null);
                boolean firts = true;
                for (String f : _hidden_fields_) {
                    if (!firts)	fields.append(sFM);
                    firts = false;
                    fields.append(f);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(fields.toString());
    }
	public static String[] getDependenciesStatic()
	{
        return new String[] {};
    }
	public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.ACCOUNT.LINK.CHG.ENTRIES.b";
    }
	public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.ACCOUNT.LINK.CHG.ENTRIES.b";
    }
	public String getCompileInfo() {
        return "1588021880004\t27 Apr 2020 21:11:20\tbuild-01.example\t3";
    }
	public static String getCompileInfoStatic() {
        return "1588021880004\t27 Apr 2020 21:11:20\tbuild-01.example\t3";
    }
	public String getPackageBasic() {
        return "RS.Sweeping";
    }
	public static String getPackageBasicStatic() {
        return "RS.Sweeping";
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
    
    /* Paramtres */
    public jVar _ACCT_FUNC;
    
    /* Variables */
    public jVar _EXCH_RATE;
    // Working copy of the entry being built; replaced by BASE.ENTRY at the start of every entry.
    public jVar _ENTRIES;
    public jVar _CHARGE_ACC_NUMBER;
    public jVar _DEAL_AMOUNT;
    public jVar _BASE_ENTRY;
    public jVar _CHARGE_AMOUNT;
    public jVar _FCY_TAX_AMT;
    // Empty for local-currency accounts; otherwise the record's charge amount in account currency,
    // and a non-empty value is what switches on SteAmountFcy.
    public jVar _FCY_CHG_AMT;
    public jVar _CHARGE_CODE;
    public jVar _CONTRACT_CCY;
    // Filled by AcAccountLinkCalcCharges; value 1 goes on the charge account entry and value 2 on
    // the suspense account entry.
    public jVar _TAX_TRANS_CODES;
    // Filled by AcAccountLinkCalcCharges; value 1 goes on the charge account entry and value 2 on
    // the category entry.
    public jVar _CHG_TRANS_CODES;
    public jVar _TAX_AMOUNT;
    public jVar _ACCOUNT_NO;
    public jVar _TAX_SUSP_ACCT;
    public jVar _TAXAMOUNT;
    public jVar _CHG_CATEG_ACCT;
    public jVar _R_ACCOUNT; // Account record, required locally.
    public jVar _CHARGEAMOUNT;
    // Holds 'DEL', 'VAL' or 'AUT' for the next EbAccounting call and is set just before each one.
    public jVar _YMODE;
    // Carries the local currency into each Exchrate call and is written back to the system
    // afterwards.
    public jVar _tmp_LCCY;
    public jVar _AC_ERR;
    public jVar _F_ACCOUNT;
    // Accumulates the entries for one EbAccounting call, one lowered entry per field; emptied by
    // INITIALISE and before each 'DEL' call.
    public jVar _ENTRY_DETAILS;
    public jVar _TAX_AMT;
    public jVar _CHG_AMT;
    public jVar _CATEG_NO;
    public jVar _CCY_MARKET;
    public jVar _LCY_TAX_AMT;
    public jVar _LCY_CHG_AMT;
    
    // Negative codes are control results, never label numbers: -1 is the normal return every label
    // method gives, and -3 is what a failed call-stack check forces.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /* Labels */
    protected static final int main = 0;
    // Label numbers used by GOSUB and getLabelName; main is 0 and is the only label GOSUB
    // dispatches to code.
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_BUILD_BASE_ENTRY = 2;
    protected static final int lbl_BUILD_TAX_ENTRY = 3;
    protected static final int lbl_GET_CHARGE_DETAILS = 4;
    protected static final int lbl_PROCESS_ENTRIES = 5;
    protected static final int lbl_BUILD_CHG_ENTRY = 6;
    protected static final int lbl_RAISE_CHG_ACCOUNTING = 7;
    protected static final int lbl_BUILD_ENTRY = 8;
}
