/*
 * Builds twelve months of exchange-rate records. For each month, stepping back from the month in
 * TODAY, it selects every currency key and reads each currency's mid rate. It writes one summary
 * record keyed by month plus R.COMPANY(16), then one record per currency holding its rate to every
 * currency. invoke pushes the main label on a jStack, and codeblock0 runs a label switch in which
 * each case pushes its successor; a GOSUB pushes its return label first. Errors divert to
 * lbl_FATAL, which fills BATCH.DETAILS and TEXT, calls FATAL.ERROR and empties the stack.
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
 * Holds every BASIC variable in an instance field, which is what lets getVarValue and setVarValue
 * reach them by reflection. One instance is cached per session between runs through stack() and
 * INSTANCE.
 */
public class CONV_EXCH_RATES_8809_cl extends jRunTime {

    /**
     * Stays null until getSC_ScoFoundation fills it from the session component cache.
     */
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;

    private boolean _commonWasNull = false;

    /**
     * Stays true until stack() manages to cache this instance. init then calls create while it is
     * true and reset once it is false, so a cached instance keeps and reuses its jVar objects.
     */
    boolean _NeedInitialise_ = true;
    
    /**
     * Filled on the first getVarList call and returned as is afterwards.
     */
    String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    static String[] _paramList_ = null;

    // Global variables declaration
    public jVar _PASSED_CHAR;
    /**
     * E, ETEXT, TEXT, TODAY, R.COMPANY, BATCH.DETAILS, F.CURRENCY and RUNNING.IN.JBASE stay null
     * until the main block binds them to session commons. Every other field gets a fresh jVar in
     * create().
     */
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _RECORD;
    public jVar _RATES_ARRAY;
    public jVar _CCY_MKT;
    public jVar _LOCAL_EQUIVALENT;
    public jVar _K_CURRENCY;
    public jVar _MID_REVAL_RATE;
    public jVar _ETEXT;
    public jVar _TODAY;
    public jVar _COUNT_CCY;
    public jVar _R_COMPANY;
    public jVar _RET_CODE;
    public jVar _R_CCY_KEYS;
    public jVar _XCHANGE;
    public jVar _BATCH_DETAILS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _THIS_MONTH;
    public jVar _F_SC_VAL_EXCH_RATES;
    public jVar _PASSED_NO;
    public jVar _R_DUMMY;
    public jVar _Y5;
    public jVar _Y3;
    public jVar _TEXT;
    public jVar _AMT_2;
    public jVar _AMT_1;
    public jVar _X;
    public jVar _F_CURRENCY;
    public jVar _MID_RATE;
    public jVar _I;
    public jVar _E;
    public jVar _MRK_POS;
    public jVar _ALL_CCY;
    public jVar _R_CURRENCY;

    /**
     * Label numbers index the switch in codeblock0 and are not in name order. Each value from 0 to
     * 34 is used exactly once, which matches the 0 to 34 range that codeblock0 and invoke accept.
     */
    private static final int LABEL_8 = 6;
    private static final int LABEL_7 = 14;
    private static final int LABEL_6 = 5;
    private static final int LABEL_5 = 4;
    private static final int LABEL_4 = 3;
    private static final int LABEL_3 = 29;
    private static final int LABEL_2 = 28;
    private static final int LABEL_31 = 33;
    private static final int LABEL_1 = 2;
    private static final int LABEL_30 = 31;
    private static final int LABEL_0 = 1;
    private static final int LABEL_19 = 17;
    private static final int LABEL_18 = 16;
    private static final int LABEL_17 = 15;
    private static final int LABEL_16 = 18;
    private static final int LABEL_15 = 13;
    private static final int LABEL_14 = 12;
    private static final int LABEL_13 = 11;
    private static final int LABEL_12 = 10;
    private static final int LABEL_11 = 9;
    private static final int LABEL_10 = 8;
    private static final int MAIN_CONV_EXCH_RATES_8809 = 0;
    private static final int LABEL_29 = 32;
    private static final int LABEL_28 = 26;
    private static final int LABEL_27 = 25;
    private static final int LABEL_26 = 24;
    private static final int LABEL_25 = 21;
    private static final int LABEL_24 = 20;
    private static final int lbl_CONVERT_AMTS = 30;
    private static final int LABEL_23 = 23;
    private static final int LABEL_22 = 22;
    private static final int LABEL_21 = 27;
    private static final int lbl_FATAL = 34;
    private static final int LABEL_20 = 19;
    private static final int LABEL_9 = 7;

    /**
     * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
     * stopMoving.
     */
    public void keepMoving() {

        _inMove_ = true;
        while (_inMove_) {
            move();

        }

    }

    /**
     * Sleeps 200 ms; an interruption only cuts that one sleep short.
     */
    public void move() {

        try {
            Thread.sleep(200);

        } catch (InterruptedException e) {
        }

    }

    /**
     * Clearing the flag lets a running keepMoving loop exit after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _inMove_ = false;

    /**
     * Runs labels popped from the stack until the stack empties or a label outside 0 to 34
     * appears. Each case either pushes the next label and breaks, or falls through into the
     * following case. The method always returns null.
     */
    private jVar codeblock0(jStack stack) {

        // The label on top is read and popped before the first dispatch; later labels are read and
        // popped at the bottom of the loop.
        int peek = stack.peek();
        stack.pop();   // Remove main label
        do {

            switch (peek) {

/// Bloc Main Start
               case MAIN_CONV_EXCH_RATES_8809:

                   _l(9, true);

                   // Commons are bound once per instance, because the null checks skip the lookup
                   // on later runs. R.COMPANY is dimensioned to 500 elements only when the session
                   // flags the common as needing initialisation, and the flag is then cleared so
                   // later bindings keep its contents.
                   if (_R_COMPANY == null)
                       {
                       _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                       if (_R_COMPANY.getNeedCommonInit() )
                           {
                           DIM(_R_COMPANY, new Object[]{500});
                           }
                       _R_COMPANY.setNeedCommonInit(false);
                       }
                   if (_E == null)
                       {
                       // The block name and slot number given to each getCommonNamed call match
                       // the entries in getVarList, for example E in slot 30.
                       _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                       }
                   if (_ETEXT == null)
                       {
                       _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                       }
                   if (_TEXT == null)
                       {
                       _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                       }
                   if (_TODAY == null)
                       {
                       _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                       }
                   if (_BATCH_DETAILS == null)
                       {
                       _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
                       }
                   if (_F_CURRENCY == null)
                       {
                       _F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");
                       }
                   if (_RUNNING_IN_JBASE == null)
                       {
                       // This flag comes from the GLOBUS1 common, not THE.GLOBUS.COMMON like the
                       // others.
                       _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                       }

                   _l(249, "I_COMMON", false);

                   set(_PASSED_NO, "");

                   _l(250, "I_COMMON", false);

                   set(_PASSED_CHAR, "");

                   _l(251, "I_COMMON", false);

                   _l(252, "I_COMMON", false);

                   _l(253, "I_COMMON", false);

                   _l(254, "I_COMMON", false);

                   _l(256, "I_COMMON", false);

                   // IF RUNNING.IN.JBASE THEN
                   if ( ! boolVal(_RUNNING_IN_JBASE))
                       {
                       // A false RUNNING.IN.JBASE goes to LABEL_0 for PRECISION 6; a true value
                       // sets PRECISION 13 and skips LABEL_0. invoke restores the session
                       // precision when the run ends, so either setting lasts only for this run.
                       stack.push(LABEL_0);
                       break;
                       }
                   _l(257, "I_COMMON", false);

                   // PRECISION 13
                   PRECISION(13);
                   stack.push(LABEL_1);
                   break;

               case LABEL_0:

                   _l(258, "I_COMMON", false);

                   _l(259, "I_COMMON", false);

                   // PRECISION 6
                   PRECISION(6);

                   _l(260, "I_COMMON", false);

               // Both precision branches meet here; LABEL_0 arrives by falling through the switch.
               case LABEL_1:

                   _l(10, true);

                   _l(11, true);

                   _l(12, true);

                   _l(13, true);

                   _l(15);

                   // F.SC.VAL.EXCH.RATES = ""
                   set(_F_SC_VAL_EXCH_RATES, "");

                   // The variable is emptied before OPF receives it. The same jVar then serves as
                   // the file variable for every READ and WRITE below.
                   _l(16);

                   // CALL OPF("F.SC.VAL.EXCH.RATES", F.SC.VAL.EXCH.RATES)
                   if (session.isUnitTest())
                       {
                       // In unit-test sessions the stub registered under the BASIC name replaces
                       // the real subroutine, with the same argument array.
                       session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.VAL.EXCH.RATES", _F_SC_VAL_EXCH_RATES});
                       }
                   else
                       {
                       OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.VAL.EXCH.RATES", _F_SC_VAL_EXCH_RATES});
                       }
                   // State -3 after a call breaks out with an empty stack, so codeblock0 returns
                   // and the run ends without writing any record.
                   if (session.getStateSubroutineAfterCall() == -3)
                       {
                       break;
                       }

                   // THIS.MONTH takes the two characters that start at position 5 of TODAY. The
                   // loop decrements it before first use, so the first month processed is the one
                   // before that value.
                   _l(18);

                   // THIS.MONTH = TODAY[5,2]
                   set(_THIS_MONTH, fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)));

                   _l(19);

                   // FOR I = 1 TO 12
                   if ( ! _ForAccepted_(1, 12, 1))
                       {
                       // When _ForAccepted_ does not accept the 1 to 12 range, control jumps
                       // straight to LABEL_3 and the run ends.
                       stack.push(LABEL_3);
                       break;
                       }
                   set(_I, 1L);

               // Each pass steps one month back, wrapping below 1. Starting from 3, the passes use
               // 2, 1, 12, 11 and so on down to 3 on the twelfth pass, so every month is covered
               // once.
               case LABEL_4:

                   _l(20);

                   // THIS.MONTH -= 1
                   set(_THIS_MONTH, op_sub(_THIS_MONTH, 1L));

                   _l(21);

                   // IF THIS.MONTH LE 0 THEN THIS.MONTH += 12
                   if ( ! boolVal(op_le(_THIS_MONTH, 0L)))
                       {
                       // Skipping the wrap for values above 0 keeps months in the 1 to 12 range;
                       // for example 0 becomes 12 and -9 becomes 3.
                       stack.push(LABEL_5);
                       break;
                       }
                   set(_THIS_MONTH, op_add(_THIS_MONTH, 12L));

               case LABEL_5:

                   // FMT with 2"0"R right-justifies to two characters padded with zeros, so 2
                   // becomes "02" while 12 stays "12". That keeps every record key built from
                   // THIS.MONTH two characters wide.
                   _l(22);

                   // THIS.MONTH = FMT(THIS.MONTH,'2"0"R')
                   set(_THIS_MONTH, FMT(_THIS_MONTH, "2\"0\"R"));

                   // SELECT builds the list of currency keys that READNEXT consumes. RATES.ARRAY
                   // and R.CCY.KEYS restart empty for every month, so each month's summary holds
                   // only that pass's currencies.
                   _l(24);

                   // SELECT F.CURRENCY
                   SELECT(_F_CURRENCY, null, null, 0);

                   _l(26);

                   // RATES.ARRAY = ""
                   set(_RATES_ARRAY, "");

                   _l(27);

                   // R.CCY.KEYS = ""
                   set(_R_CCY_KEYS, "");

                   _l(28);

               // Head of the per-currency loop; LABEL_15 jumps back here after each currency is
               // appended.
               case LABEL_6:

                   _l(29);

                   stack.push(LABEL_9);
                   break;

               case LABEL_8:
                   stack.push(LABEL_10);
                   break;

               case LABEL_9:
                   // READNEXT K.CURRENCY
                   switch (READNEXT(_K_CURRENCY, null, null, null, null, 2))
                       {
                       // Both READNEXT outcomes end at LABEL_10 (outcome 1 through LABEL_8), so
                       // the test on K.CURRENCY there is what decides whether the loop stops.
                       case 1:
                           stack.push(LABEL_8);
                           break;

                       default:
                           stack.push(LABEL_10);
                           break;
                       }
                   break;

               case LABEL_10:

                   // A K.CURRENCY that tests false, such as an empty key, leaves the loop for
                   // LABEL_7.
                   _l(30);

                   // IF NOT(K.CURRENCY) THEN leave the currency loop
                   if ( ! boolVal(_K_CURRENCY))
                       {
                       stack.push(LABEL_7);
                       break;
                       }
                   // R.CURRENCY and ETEXT are cleared before F.READ, so data or text left from the
                   // previous currency cannot be mistaken for this read's outcome.
                   _l(31);

                   // R.CURRENCY = ""
                   set(_R_CURRENCY, "");

                   // ETEXT = ""
                   set(_ETEXT, "");

                   _l(32);

                   // CALL F.READ("F.CURRENCY",K.CURRENCY,R.CURRENCY,F.CURRENCY,ETEXT)
                   if (session.isUnitTest())
                       {
                       session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY", _K_CURRENCY, _R_CURRENCY, _F_CURRENCY, _ETEXT});
                       }
                   else
                       {
                       F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY", _K_CURRENCY, _R_CURRENCY, _F_CURRENCY, _ETEXT});
                       }
                   if (session.getStateSubroutineAfterCall() == -3)
                       {
                       break;
                       }

                   // Any non-empty ETEXT after the read counts as a failure for this currency.
                   _l(33);

                   // IF ETEXT THEN
                   if ( ! boolVal(_ETEXT))
                       {
                       stack.push(LABEL_11);
                       break;
                       }
                   set(_E, op_cat("RECORD & NOT FOUND ON FILE &", Character.valueOf(jAtVariable.FM)).concat(_K_CURRENCY).concat(jAtVariable.VM).concat("F.CURRENCY"));
                   // E is built as the message text, a field mark, the key, a value mark, then
                   // "F.CURRENCY"; for key ABC that gives the message, FM, ABC, VM, F.CURRENCY. No
                   // return label is pushed before lbl_FATAL, so control does not come back here.
                   stack.push(lbl_FATAL);
                   break;

               case LABEL_11:

                   // The whole of field 14 is kept, with all its values, so a value can be picked
                   // from it by position below.
                   _l(35);

                   // MID.REVAL.RATE = R.CURRENCY<14>
                   set(_MID_REVAL_RATE, get(_R_CURRENCY, 14L, 0, 0));

                   _l(36);

                   // LABEL_13 runs the LOCATE; outcome 1 passes through LABEL_12, and both
                   // outcomes reach LABEL_14.
                   stack.push(LABEL_13);
                   break;

               case LABEL_12:
                   stack.push(LABEL_14);
                   break;

               // LOCATE searches the values of field 12 for "1" and leaves the position in
               // MRK.POS, which then selects the matching value of field 14.
               case LABEL_13:
                   // LOCATE "1" IN R.CURRENCY<12,1> SETTING MRK.POS
                   switch (LOCATE("1", _R_CURRENCY, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0), null, null, _MRK_POS, 2))
                       {
                       case 1:
                           stack.push(LABEL_12);
                           break;

                       default:
                           stack.push(LABEL_14);
                           break;
                       }
                   break;

               case LABEL_14:

                   _l(37);

                   // MID.RATE = MID.REVAL.RATE<1,MRK.POS>
                   set(_MID_RATE, get(_MID_REVAL_RATE, Integer.valueOf(1), _MRK_POS, 0));

                   // An empty pick, for example when MRK.POS points past the values of field 14,
                   // defaults the rate to 1 rather than storing an empty value.
                   _l(39);

                   // IF MID.RATE EQ "" THEN MID.RATE = 1
                   if ( ! boolVal(op_equal(_MID_RATE, "")))
                       {
                       stack.push(LABEL_15);
                       break;
                       }
                   set(_MID_RATE, 1L);

               case LABEL_15:

                   // RATES.ARRAY and R.CCY.KEYS gain one value each per currency, so position n of
                   // one matches position n of the other. For example, keys A]B with rates 1]0.9.
                   _l(40);

                   // RATES.ARRAY<1,-1> = MID.RATE
                   set(_RATES_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _MID_RATE);

                   _l(41);

                   // R.CCY.KEYS<1,-1> = K.CURRENCY
                   set(_R_CCY_KEYS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _K_CURRENCY);

                   _l(43);

                   // Back to LABEL_6 to read the next currency key.
                   stack.push(LABEL_6);
                   break;

               // The summary record is built only when at least one currency key was collected; an
               // empty list jumps to LABEL_16.
               case LABEL_7:

                   _l(45);

                   // IF R.CCY.KEYS THEN
                   if ( ! boolVal(_R_CCY_KEYS))
                       {
                       stack.push(LABEL_16);
                       break;
                       }
                   _l(46);

                   // RECORD = ""
                   set(_RECORD, "");

                   // Field 1 holds the value-marked key list and field 2 the rates in the same
                   // order.
                   _l(47);

                   // RECORD<1> = R.CCY.KEYS
                   set(_RECORD, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _R_CCY_KEYS);

                   _l(48);

                   // RECORD<2> = RATES.ARRAY
                   set(_RECORD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _RATES_ARRAY);

                   _l(50);

                   // The write is reached only through the READ at LABEL_18.
                   stack.push(LABEL_18);
                   break;

               case LABEL_17:

                   _l(51);

                   // WRITE RECORD ON F.SC.VAL.EXCH.RATES, THIS.MONTH : R.COMPANY(16)
                   WRITE(_RECORD, _F_SC_VAL_EXCH_RATES, op_cat(_THIS_MONTH, aGet(_R_COMPANY, new Object[] { 16})), null, 0);
                   stack.push(LABEL_19);
                   break;

               // The key is THIS.MONTH followed by R.COMPANY(16); for month "02" and a value XY
               // that gives "02XY". Only READ outcome 1 leads to the WRITE, and any other outcome
               // leaves this key untouched.
               case LABEL_18:

                   _l(52);

                   // READ R.DUMMY FROM F.SC.VAL.EXCH.RATES, THIS.MONTH : R.COMPANY(16); result 1 leads to the WRITE
                   switch (READ(_R_DUMMY, _F_SC_VAL_EXCH_RATES, op_cat(_THIS_MONTH, aGet(_R_COMPANY, new Object[] { 16})), null, 2))
                       {
                       case 1:
                           stack.push(LABEL_17);
                           break;

                       default:
                           stack.push(LABEL_19);
                           break;
                       }
                   break;

               // Falls through into LABEL_16, which LABEL_7 also reaches directly when no keys
               // were collected.
               case LABEL_19:

                   _l(53);

               case LABEL_16:

                   // ALL.CCY is a working copy that loses its first value on each outer pass,
                   // while R.CCY.KEYS keeps the full list for the inner loop.
                   _l(59);

                   // ALL.CCY = R.CCY.KEYS
                   set(_ALL_CCY, _R_CCY_KEYS);

                   // COUNT counts value marks, so adding one for a non-empty list gives the number
                   // of values: A]B]C gives 2 + 1 = 3, a single A gives 0 + 1 = 1, and an empty
                   // list gives 0.
                   _l(60);

                   // COUNT.CCY = COUNT(R.CCY.KEYS,@VM) + (R.CCY.KEYS NE "")
                   set(_COUNT_CCY, op_add(COUNT(_R_CCY_KEYS, jAtVariable.VM), op_ne(_R_CCY_KEYS, "")));

                   _l(61);

               // Outer loop over the base currencies. It ends when the first field of ALL.CCY is
               // empty, which happens at once when no keys were collected.
               case LABEL_20:

                   // UNTIL ALL.CCY<1> = ""
                   if (boolVal(op_equal(get(_ALL_CCY, 1L, 0, 0), "")))
                       {
                       stack.push(LABEL_21);
                       break;
                       }

                   // The first remaining value of ALL.CCY is the base currency for this pass.
                   _l(63);

                   // CCY1 = ALL.CCY<1,1>
                   set(_CCY1, get(_ALL_CCY, 1L, 1, 0));

                   // RECORD is reused from the summary write, so it is emptied before collecting
                   // this currency's pairs.
                   _l(64);

                   // RECORD = ""
                   set(_RECORD, "");

                   _l(65);

                   // FOR X = 1 TO COUNT.CCY
                   if ( ! _ForAccepted_(1, _COUNT_CCY, 1))
                       {
                       // A count that _ForAccepted_ does not accept skips the inner loop and goes
                       // to the read and write at LABEL_23.
                       stack.push(LABEL_23);
                       break;
                       }
                   set(_X, 1L);

               case LABEL_24:

                   // CCY2 runs over the full R.CCY.KEYS list, including CCY1 itself, so each base
                   // record covers every currency. With three currencies the inner loop runs three
                   // times per base, nine times in all.
                   _l(66);

                   // CCY2 = R.CCY.KEYS<1,X>
                   set(_CCY2, get(_R_CCY_KEYS, Integer.valueOf(1), _X, 0));

                   _l(67, 180);

                   // GOSUB CONVERT.AMTS, then continue at LABEL_25
                   stack.push(LABEL_25);
                   // LABEL_25 is pushed beneath lbl_CONVERT_AMTS, so when the subroutine breaks at
                   // LABEL_31 the loop pops LABEL_25 as its return point.
                   stack.push(lbl_CONVERT_AMTS);
                   break;

               case LABEL_25:

                   // Field 1 gains the target currency and field 2 the rate just computed, in the
                   // same positions. For example, base A against A, B, C gives A]B]C and 1]r1]r2.
                   _l(69);

                   // RECORD<1,-1> = CCY2
                   set(_RECORD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _CCY2);

                   _l(70);

                   // RECORD<2,-1> = XCHANGE
                   set(_RECORD, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _XCHANGE);

                   _l(72);

               case LABEL_22:

                   // NEXT X
                   set(_X, op_add(_X, 1L));

                   _l(71);

                   if ( ! _TestFor_(_X, _COUNT_CCY, 1L))
                       {
                       stack.push(LABEL_23);
                       break;
                       }
                   stack.push(LABEL_24);
                   break;

               // Each base currency's record is keyed by THIS.MONTH followed by CCY1, for example
               // "02" and "A" give "02A". As with the summary, only READ outcome 1 leads to the
               // WRITE at LABEL_26.
               case LABEL_23:

                   _l(74);

                   stack.push(LABEL_27);
                   break;

               case LABEL_26:

                   _l(75);

                   // WRITE RECORD ON F.SC.VAL.EXCH.RATES, THIS.MONTH : CCY1
                   WRITE(_RECORD, _F_SC_VAL_EXCH_RATES, op_cat(_THIS_MONTH, _CCY1), null, 0);
                   stack.push(LABEL_28);
                   break;

               case LABEL_27:

                   _l(76);

                   // READ R.DUMMY FROM F.SC.VAL.EXCH.RATES, THIS.MONTH : CCY1; result 1 leads to the WRITE
                   switch (READ(_R_DUMMY, _F_SC_VAL_EXCH_RATES, op_cat(_THIS_MONTH, _CCY1), null, 2))
                       {
                       case 1:
                           stack.push(LABEL_26);
                           break;

                       default:
                           stack.push(LABEL_28);
                           break;
                       }
                   break;

               // Removing the first value of ALL.CCY moves the next currency to the front for the
               // next outer pass; after the last one the UNTIL test ends the loop.
               case LABEL_28:

                   _l(77);

                   // DEL ALL.CCY<1,1>
                   DEL(_ALL_CCY, 1, 1, 0);

                   _l(79);

                   stack.push(LABEL_20);
                   break;

               case LABEL_21:

                   _l(82);

               case LABEL_2:

                   // NEXT I
                   set(_I, op_add(_I, 1L));

                   _l(81);

                   // After the twelfth month _TestFor_ fails and control goes to LABEL_3;
                   // otherwise LABEL_4 steps the month back again.
                   if ( ! _TestFor_(_I, 12L, 1L))
                       {
                       stack.push(LABEL_3);
                       break;
                       }
                   stack.push(LABEL_4);
                   break;

               // Breaking here with an empty stack makes codeblock0 return, which ends the run
               // normally.
               case LABEL_3:

                   _l(85, 257);

                   break;

               // Subroutine reached only by the GOSUB at LABEL_24. It returns by breaking with
               // LABEL_25 still on the stack. Its result is XCHANGE, the rate from CCY1 to CCY2.
               case lbl_CONVERT_AMTS:

                   // E, ETEXT and RET.CODE are cleared so that error text found after the call can
                   // only come from this call.
                   _l(90);

                   // E = ""
                   set(_E, "");

                   set(_ETEXT, "");

                   set(_RET_CODE, "");

                   _l(91);

                   // Y3 = ""
                   set(_Y3, "");

                   // Y5 = ""
                   set(_Y5, "");

                   // LOCAL.EQUIVALENT = ""
                   set(_LOCAL_EQUIVALENT, "");

                   _l(92);

                   // AMT.1 = ""
                   set(_AMT_1, "");

                   // AMT.2 = ""
                   set(_AMT_2, "");

                   // XCHANGE = ""
                   set(_XCHANGE, "");

                   // CCY.MKT = 1
                   set(_CCY_MKT, 1L);

                   // CCY.MKT is passed to EXCHRATE as 1 on every call, and the amount arguments go
                   // in empty.
                   _l(93);

                   // IF CCY1 NE CCY2 THEN
                   if ( ! boolVal(op_ne(_CCY1, _CCY2)))
                       {
                       stack.push(LABEL_29);
                       break;
                       }
                   _l(94);

                   // CALL EXCHRATE(CCY.MKT, CCY1, AMT.1, CCY2, AMT.2, Y3, XCHANGE, Y5, LOCAL.EQUIVALENT, RET.CODE)
                   if (session.isUnitTest())
                       {
                       session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_CCY_MKT, _CCY1, _AMT_1, _CCY2, _AMT_2, _Y3, _XCHANGE, _Y5, _LOCAL_EQUIVALENT, _RET_CODE});
                       }
                   else
                       {
                       EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_CCY_MKT, _CCY1, _AMT_1, _CCY2, _AMT_2, _Y3, _XCHANGE, _Y5, _LOCAL_EQUIVALENT, _RET_CODE});
                       }
                   if (session.getStateSubroutineAfterCall() == -3)
                       {
                       break;
                       }

                   // Any ETEXT greater than an empty string after EXCHRATE is treated as fatal: it
                   // is copied into E and control goes to lbl_FATAL without returning to the
                   // caller.
                   _l(95);

                   // IF ETEXT > "" THEN
                   if ( ! boolVal(op_gt(_ETEXT, "")))
                       {
                       stack.push(LABEL_30);
                       break;
                       }
                   _l(96);

                   // E = ETEXT
                   set(_E, _ETEXT);

                   _l(97);

                   // GOTO FATAL
                   stack.push(lbl_FATAL);
                   break;

               case LABEL_30:
                   // The success path hops to LABEL_31 so that it skips the XCHANGE = 1 step in
                   // LABEL_29.
                   stack.push(LABEL_31);
                   break;

               case LABEL_29:

                   // A currency paired with itself gets rate 1, which then falls through to
                   // LABEL_31.
                   _l(99);

                   // XCHANGE = 1
                   set(_XCHANGE, 1L);

               case LABEL_31:

                   // The break here returns from the subroutine, because the loop then pops the
                   // LABEL_25 pushed by the GOSUB.
                   _l(100, 257);

                   break;

               // Handles both the missing currency record and the EXCHRATE error. It sets
               // BATCH.DETAILS field 1 to 0 and field 2 to the message in E, and TEXT to the same
               // message, before calling FATAL.ERROR.
               case lbl_FATAL:
                   _l(104);

                   // BATCH.DETAILS<1> = 0
                   set(_BATCH_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));

                   _l(105);

                   // BATCH.DETAILS<2> = E
                   set(_BATCH_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _E);

                   _l(106);

                   // TEXT = E
                   set(_TEXT, _E);

                   _l(107);

                   // CALL FATAL.ERROR(' CONV.EXCH.RATES.8809')
                   if (session.isUnitTest())
                       {
                       session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{" CONV.EXCH.RATES.8809"});
                       }
                   else
                       {
                       FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{" CONV.EXCH.RATES.8809"});
                       }
                   if (session.getStateSubroutineAfterCall() == -3)
                       {
                       break;
                       }

                   // Clearing the stack drops any pending GOSUB return label, so execution does
                   // not resume at LABEL_25 once FATAL.ERROR comes back.
                   stack.clean();
                   break;

               default:
                   // A label with no case is simply ignored, and the next label is taken from the
                   // stack.
                   break;

// Bloc Main End
               }

            // An empty stack means the run has finished or was stopped by state -3; invoke's loop
            // then ends.
            if (stack.empty()) return null;
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 35);
        // A label outside this block is handed back to the caller
        if (peek < 0 || peek >= 35)
        {
            // A label outside 0 to 34 is pushed back so that the caller sees it on top of the
            // stack.
            stack.push(peek);
        }
        return null;
    }


    /**
     * Returns the cached runtime of the session or creates and initialises a new one
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime obj = session.getRuntimeCache("CONV_EXCH_RATES_8809_cl");
        if (obj == null)
        {
            obj = new CONV_EXCH_RATES_8809_cl();
            obj.init(session);
        }
        return obj;
    }

    /**
     * Stores the instance in the session runtime cache for INSTANCE to find. When the cache
     * accepts it, later init calls reset the variables instead of recreating them.
     */
    public void stack(CONV_EXCH_RATES_8809_cl object)
    {
        if (session.setRuntimeCache("CONV_EXCH_RATES_8809_cl", object)) _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object... params)
    {
        // The routine takes no arguments, so any argument at all is rejected before a run starts.
        if (params.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : "+ "CONV.EXCH.RATES.8809" + " has " + 0 + " arguments " );
        }

        while (true)
        {
            try
            {
                // A NeedRestartException restarts the run: the restart is reported, the flag is
                // cleared, create() gives fresh variables, and the loop invokes again from the
                // main label.
                return this.invoke();
            }
            catch (NeedRestartException jnre)
            {
                invokeRestart("CONV_EXCH_RATES_8809_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();

            }
        }
    }

    /**
     * One complete run. It saves the session precision, pushes the main label, and drives
     * codeblock0 until the stack is empty.
     */
    public jVar invoke()
    {

        int savePrecision = session.getPrecision();

        invokeStart("CONV_EXCH_RATES_8809_cl", false, new jVar[0]);

        jStack stack = new jStack();

        jVar code = null;

        // Label block
        stack.push(MAIN_CONV_EXCH_RATES_8809);   // push label main

        while (stack.empty() == false)
        {
            int peek = stack.peek();
            // Only labels from 0 to 34 are dispatched, because that is the only label block.
            if ((peek >= 0) && (peek < 35)) code = codeblock0(stack);
        }


        // Variables are released before the stop is reported. Precision is then restored, since
        // the main block changed it with PRECISION, and the instance is cached for reuse.
        release();
        invokeStop("CONV_EXCH_RATES_8809_cl", false, new jVar[0]);
        session.setPrecision(savePrecision);
        stack(this);
        return code;
    }



    public String getBASICName()
    {
        return "CONV.EXCH.RATES.8809";
    }

    public static String getBASICNameStatic()
    {
        return "CONV.EXCH.RATES.8809";
    }

    public int getNbLines()
    {
        // Returns a fixed count, the same as getNbLinesStatic.
        return (70);
    }

    public static int getNbLinesStatic()
    {
        return (70);
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Entries are in alphabetical order; each gives the BASIC name and, in brackets, jVar
            // or Common with its block and slot.
            _varList_ = new String[35];

            _varList_[0] = "ALL.CCY(jVar)";
            _varList_[1] = "AMT.1(jVar)";
            _varList_[2] = "AMT.2(jVar)";
            _varList_[3] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
            _varList_[4] = "CCY.MKT(jVar)";
            _varList_[5] = "CCY1(jVar)";
            _varList_[6] = "CCY2(jVar)";
            _varList_[7] = "COUNT.CCY(jVar)";
            _varList_[8] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[10] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
            _varList_[11] = "F.SC.VAL.EXCH.RATES(jVar)";
            _varList_[12] = "I(jVar)";
            _varList_[13] = "K.CURRENCY(jVar)";
            _varList_[14] = "LOCAL.EQUIVALENT(jVar)";
            _varList_[15] = "MID.RATE(jVar)";
            _varList_[16] = "MID.REVAL.RATE(jVar)";
            _varList_[17] = "MRK.POS(jVar)";
            _varList_[18] = "PASSED.CHAR(jVar)";
            _varList_[19] = "PASSED.NO(jVar)";
            _varList_[20] = "R.CCY.KEYS(jVar)";
            _varList_[21] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[22] = "R.CURRENCY(jVar)";
            _varList_[23] = "R.DUMMY(jVar)";
            _varList_[24] = "RATES.ARRAY(jVar)";
            _varList_[25] = "RECORD(jVar)";
            _varList_[26] = "RET.CODE(jVar)";
            _varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[28] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[29] = "THIS.MONTH(jVar)";
            _varList_[30] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[31] = "X(jVar)";
            _varList_[32] = "XCHANGE(jVar)";
            _varList_[33] = "Y3(jVar)";
            _varList_[34] = "Y5(jVar)";
        }
        return _varList_;
    }

    /**
     * Parses a name such as "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" by taking the bracketed part
     * as the kind and the text before the bracket as the variable. jSystem.convertNameVar turns
     * the variable into the field name to look up.
     */
    public String getVarValue(String fullVarName)
    {
        String name = "jVar";


        String var = fullVarName;
        int index = var.lastIndexOf("(");
        if (index > 0)
        {
            // Used for global variable i.e Common variables
            name = var.substring(index + 1, var.length() - 1);
            var = var.substring(0, index);
        }
        var = jSystem.convertNameVar(var);

        try
        {
            Field f;
            Class clazz = this.getClass();
            Class c = null;

            try
            {
                // A field found here, or in the superclass, replaces the bracketed kind with the
                // field's type name.
                f = clazz.getDeclaredField(var);
                c = f.getType();
                name = c.getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                // Fall back to the fields of the superclass
                f = this.getClass().getSuperclass().getDeclaredField(var);
                c = f.getType();
                name = c.getName();
            }

            // A primitive long field is printed with String.valueOf; other fields are cast to jVar
            // and printed with toExternalString.
            if (name.equals("long")) return String.valueOf(f.getLong(this));
            if (name.equals("String")) return (String) f.get(this);
            if (name.equals("unknow"))
            {
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String) f.get(this);
                    }
                    catch (Exception e1) {;
                    }

                    try
                    {
                        return String.valueOf(f.getLong(this));
                    }
                    catch (Exception e1) {;
                    }
                }
                return "N/A";
            }
            return ((jVar) f.get(this)).toExternalString();
        }
        catch (Exception e)
        {
            // Any reflection or cast failure, including an unknown field, gives "N/A" instead of
            // an exception.
            return "N/A";
        }
    }

    /**
     * @param fullVarName
     * @param value
     * @return  the value set, or "! Failure !" if a problem arises
     */
    public String setVarValue(String fullVarName, String value)
    {
        // Unlike getVarValue, the kind stays the bracketed text from the name, so "long" and
        // "String" must be written there for those branches to be chosen.
        String name = "jVar";

        String var = fullVarName;
        int index = var.lastIndexOf("(");
        if (index > 0)
        {
            // Used for global variable i.e Common variables
            name = var.substring(index + 1, var.length() - 1);
            var = var.substring(0, index);
        }
        var = jSystem.convertNameVar(var);

        try
        {
            Field f;
            Class clazz = this.getClass();
            try
            {
                f = clazz.getDeclaredField(var);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }

            if (name.equals("long"))
            {
                // A value that is not a number throws here, and the catch below turns that into
                // the failure result.
                f.setLong(this, Long.parseLong(value));
                return (value);
            }
            else if (name.equals("String"))
            {
                f.set(this, value);
                return (value);
            }
            else
            {
                ((jVar) f.get(this)).set(value);
                return (value);
            }
        }
        catch (Exception e)
        {
        }
        return ("! Failure !");
    }

    @Override
    public void init(jSession session)
    {
        // The superclass is initialised first, then variables are either created fresh or reset,
        // depending on whether this instance has been cached.
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
    {
        // Lookup order is the field, then the session component cache; a new component is created
        // and cached only when both are empty.
        if (SC_ScoFoundation != null) return SC_ScoFoundation; // Already set
        // We look for the component into the cache
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
        if (SC_ScoFoundation == null) SC_ScoFoundation =(component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        return SC_ScoFoundation;
    }

    public String[] getComponentList()
    {
        // Built once and kept.
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "SC.ScoFoundation";
        }
        return _componentList_;
    }

    /**
     * Gives each non-common variable a new jVar from jVarFactory. Common-backed variables are left
     * to the binding code in the main block.
     */
    public void create()
    {
        // Local variables creation
        this._PASSED_CHAR = jVarFactory.get();
        this._CCY2 = jVarFactory.get();
        this._CCY1 = jVarFactory.get();
        this._RECORD = jVarFactory.get();
        this._RATES_ARRAY = jVarFactory.get();
        this._CCY_MKT = jVarFactory.get();
        this._LOCAL_EQUIVALENT = jVarFactory.get();
        this._K_CURRENCY = jVarFactory.get();
        this._MID_REVAL_RATE = jVarFactory.get();
        this._COUNT_CCY = jVarFactory.get();
        this._RET_CODE = jVarFactory.get();
        this._R_CCY_KEYS = jVarFactory.get();
        this._XCHANGE = jVarFactory.get();
        this._THIS_MONTH = jVarFactory.get();
        this._F_SC_VAL_EXCH_RATES = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._R_DUMMY = jVarFactory.get();
        this._Y5 = jVarFactory.get();
        this._Y3 = jVarFactory.get();
        this._AMT_2 = jVarFactory.get();
        this._AMT_1 = jVarFactory.get();
        this._X = jVarFactory.get();
        this._MID_RATE = jVarFactory.get();
        this._I = jVarFactory.get();
        this._MRK_POS = jVarFactory.get();
        this._ALL_CCY = jVarFactory.get();
        this._R_CURRENCY = jVarFactory.get();
    }

    /**
     * Resets the same variables that create() makes, so that a cached instance can run again.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._CCY2.reset();
        this._CCY1.reset();
        this._RECORD.reset();
        this._RATES_ARRAY.reset();
        this._CCY_MKT.reset();
        this._LOCAL_EQUIVALENT.reset();
        this._K_CURRENCY.reset();
        this._MID_REVAL_RATE.reset();
        this._COUNT_CCY.reset();
        this._RET_CODE.reset();
        this._R_CCY_KEYS.reset();
        this._XCHANGE.reset();
        this._THIS_MONTH.reset();
        this._F_SC_VAL_EXCH_RATES.reset();
        this._PASSED_NO.reset();
        this._R_DUMMY.reset();
        this._Y5.reset();
        this._Y3.reset();
        this._AMT_2.reset();
        this._AMT_1.reset();
        this._X.reset();
        this._MID_RATE.reset();
        this._I.reset();
        this._MRK_POS.reset();
        this._ALL_CCY.reset();
        this._R_CURRENCY.reset();
    }

    /**
     * Calls CLEAR on _file0001 and on every variable that create() makes.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._CCY2.CLEAR();
        this._CCY1.CLEAR();
        this._RECORD.CLEAR();
        this._RATES_ARRAY.CLEAR();
        this._CCY_MKT.CLEAR();
        this._LOCAL_EQUIVALENT.CLEAR();
        this._K_CURRENCY.CLEAR();
        this._MID_REVAL_RATE.CLEAR();
        this._COUNT_CCY.CLEAR();
        this._RET_CODE.CLEAR();
        this._R_CCY_KEYS.CLEAR();
        this._XCHANGE.CLEAR();
        this._THIS_MONTH.CLEAR();
        this._F_SC_VAL_EXCH_RATES.CLEAR();
        this._PASSED_NO.CLEAR();
        this._R_DUMMY.CLEAR();
        this._Y5.CLEAR();
        this._Y3.CLEAR();
        this._AMT_2.CLEAR();
        this._AMT_1.CLEAR();
        this._X.CLEAR();
        this._MID_RATE.CLEAR();
        this._I.CLEAR();
        this._MRK_POS.CLEAR();
        this._ALL_CCY.CLEAR();
        this._R_CURRENCY.CLEAR();
    }

    /**
     * Called at the end of every invoke() to release each variable that create() made.
     */
    public void release()
    {
        this._PASSED_CHAR.release();
        this._CCY2.release();
        this._CCY1.release();
        this._RECORD.release();
        this._RATES_ARRAY.release();
        this._CCY_MKT.release();
        this._LOCAL_EQUIVALENT.release();
        this._K_CURRENCY.release();
        this._MID_REVAL_RATE.release();
        this._COUNT_CCY.release();
        this._RET_CODE.release();
        this._R_CCY_KEYS.release();
        this._XCHANGE.release();
        this._THIS_MONTH.release();
        this._F_SC_VAL_EXCH_RATES.release();
        this._PASSED_NO.release();
        this._R_DUMMY.release();
        this._Y5.release();
        this._Y3.release();
        this._AMT_2.release();
        this._AMT_1.release();
        this._X.release();
        this._MID_RATE.release();
        this._I.release();
        this._MRK_POS.release();
        this._ALL_CCY.release();
        this._R_CURRENCY.release();
    }

    /**
     * @return  Array of name of  parameters
     */
    public String[] getParamList()
    {
        // Lazily filled static empty array, matching the zero arguments checked in invoke.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        // A new empty array on each call.
        return new jVar[0];
    }

    /**
     * @return  the array of name of the parameters
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        // getFields returns public fields, including inherited ones. Each field whose name starts
        // with the prefix contributes the rest of its name with underscores turned into dots; for
        // example, suffix A_B yields A.B. Names are joined with sFM.
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        StringBuilder stringBuilder = new StringBuilder();
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    stringBuilder.append(sFM);
                }
                first = false;
                stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(stringBuilder.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataStructure = dataStructureName.toString();
        StringBuilder stringBuilder = new StringBuilder();
        try
        {
            // Maps the structure name back to a field name by turning dots into underscores and
            // adding the prefix. It reads the field statically as a String array and joins its
            // entries with sFM.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (field != null)
            {
                String[] flds = (String[]) field.get(null);
                boolean first = true;
                for (String hdd : flds)
                {
                    if (!first)
                    {
                        stringBuilder.append(sFM);
                    }
                    first = false;
                    stringBuilder.append(hdd);
                }
            }
        }
        catch (SecurityException e)
        {
        }
        catch (IllegalAccessException e)
        {
        }
        catch (Exception e)
        {
        }
        // Any failure, such as no matching field, leaves the builder empty, so an empty jVar comes
        // back.
        return jVarFactory.get(stringBuilder.toString());
    }


    public static String[] getDependenciesStatic() {
        // A new array on each call, listing subroutine names by their BASIC names.
        String[] s = {"FATAL.ERROR", "OPF", "EXCHRATE", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"};
        return s;
    }

    public String getPathFileNameBasic() {
        // Returns a fixed path string, identical to getPathFileNameBasicStatic.
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Public/CONV.EXCH.RATES.8809.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Public/CONV.EXCH.RATES.8809.b");
    }

    public String getCompileInfo()            {
        // Returns a fixed tab-separated information string, identical to getCompileInfoStatic.
        return ("1588021995290\t27 Apr 2020 21:13:15\tbuildhost.example\t0");
    }

    public static String getCompileInfoStatic() {
        return ("1588021995290\t27 Apr 2020 21:13:15\tbuildhost.example\t0");
    }

    public String getPackageBasic()           {
        // Returns the fixed package name, the same key under which getSC_ScoFoundation caches its
        // component.
        return ("SC.ScoFoundation");
    }

    public static String getPackageBasicStatic()  {
        return ("SC.ScoFoundation");
    }

    public String getImportBasic()           {
        // Returns the Java package name of this class as a fixed string.
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic()  {
        return ("com.fendenor.t24");
    }

    public String getVersion()           {
        // Returns a fixed string, identical to getVersionStatic.
        return ("R20_AMR.0");      
    }

    public static String getVersionStatic()  {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo()             {
        // Returns the text "false", not a boolean.
        return "false";
    }

}
