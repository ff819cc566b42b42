// Stand-in for the host: the SC.SccEventCapture component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Diary, diary-dates and diary-type records come through F.READ into a fresh record;
 * DiaryType_CacheRead reads the file directly just like DiaryType_Read, with no cache; lock, write
 * and delete pass to F.READU, F.WRITE and F.DELETE, ignoring their last argument; the
 * early-allotment, upfront-payment and DivAutReq routines are empty bodies returning an empty
 * value. Field numbers are this stub's layout, DIARY and DIARY.TYPE each counting from 1.
 */
public class component_SC_SccEventCapture_21_cl extends jRunTime {
    public component_SC_SccEventCapture_21_cl(jSession session) { super.init(session); }

    public static final int _DiaryType_DryDemergeBookCost = 1;
    public static final int _DiaryType_DryEqualisation = 2;
    public static final int _DiaryType_DrySecurityUpdate = 3;
    public static final int _DiaryType_DryTransactionType = 4;
    public static final int _Diary_DiaCashHoldSettle = 1;
    public static final int _Diary_DiaCurrNo = 2;
    public static final int _Diary_DiaEntlReversed = 3;
    public static final int _Diary_DiaEventType = 4;
    public static final int _Diary_DiaExDate = 5;
    public static final int _Diary_DiaFrankedCreditRate = 6;
    public static final int _Diary_DiaRate = 7;
    public static final int _Diary_DiaScEntAuthId = 8;
    public static final int _Diary_DiaSecHoldSettle = 9;
    public static final int _Diary_DiaSecTransId = 10;
    public static final int _Diary_DiaSecurityNo = 11;
    public static final int _Diary_DiaUnfrankedCfiRate = 12;
    public static final int _Diary_DiaUnfrankedRate = 13;
    public static final int _Diary_DiaValueDate = 14;
    public void DiaryDatesDelete(Object a0, Object a1) {
        CALL("F.DELETE", new Object[]{"F.DIARY.DATES", a0});
    }
    public void DiaryDatesWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.DIARY.DATES", a0, a1});
    }
    public jVar DiaryDates_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DIARY.DATES", id, rec, new jVar(), err});
        return rec;
    }
    public jVar DiaryType_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DIARY.TYPE", id, rec, new jVar(), err});
        return rec;
    }
    public jVar DiaryType_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DIARY.TYPE", id, rec, new jVar(), err});
        return rec;
    }
    public jVar Diary_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DIARY", id, rec, new jVar(), err});
        return rec;
    }
    public jVar DivAutReq() { return new jVar(); }
    public static final int _Diary_DiaMarginFactor = 15;
    /** The DIARY$HIS record ID, read through F.READ; ERR says when there is none. */
    public jVar Diary_ReadHis(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.DIARY$HIS", id, rec, new jVar(), err}); return rec; }
    public static final int _Diary_DiaCoCode = 16;
    public static final int _DiaryType_DryCash = 5;
    public static final int _DiaryType_DryEventDesc = 6;
    public static final int _DiaryType_DryOptions = 7;
    public static final int _DiaryType_DryReinvest = 8;
    public static final int _DiaryType_DryRetainOriginal = 9;
    public static final int _DiaryType_DryRights = 10;

    public jVar DiaCheckEarlyAllotment(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    public jVar DiaCheckUpfrontPayment(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public void DiaryLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.DIARY", a0, a1, new jVar(), a2, a3}); }
    public void DiaryWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.DIARY", a0, a1}); }
    public jVar Diary_ReadNau(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.DIARY$NAU", id, rec, new jVar(), err}); return rec; }
    public static final int _DiaryType_DryAccrueDiv = 11;
    public static final int _DiaryType_DryAccumIncome = 12;
    public static final int _DiaryType_DryCashRemain = 13;
    public static final int _DiaryType_DryCustOrBank = 14;
    public static final int _DiaryType_DryDivControlCat = 15;
    public static final int _DiaryType_DryDrips = 16;
    public static final int _DiaryType_DryFreeSecurities = 17;
    public static final int _DiaryType_DryFwdAcct = 18;
    public static final int _DiaryType_DryMultipleSett = 19;
    public static final int _DiaryType_DryNewSecurities = 20;
    public static final int _DiaryType_DryQualHoldChk = 21;
    public static final int _DiaryType_DrySblDivProc = 22;
    public static final int _DiaryType_DrySubscrEvent = 23;
    public static final int _DiaryType_DrySuspenseAccount = 24;
    public static final int _Diary_DiaCurrency = 17;
    public static final int _Diary_DiaEarlyAllotDate = 18;
    public static final int _Diary_DiaNewSecNo = 19;
    public static final int _Diary_DiaPayDate = 20;
    public static final int _Diary_DiaRateType = 21;
    public static final int _Diary_DiaRecordStatus = 22;
    public static final int _Diary_DiaRightsNo = 23;
    public static final int _Diary_DiaSupMisSusp = 24;
    public static final int _DiaryType_DryUpdateNostro = 25;
    public static final int _Diary_DiaDepNo = 25;
    public static final int _Diary_DiaEntlCreated = 26;
    public static final int _Diary_DiaEntlSettled = 27;
    public static final int _DiaryType_DryCommissionType = 26;
}
