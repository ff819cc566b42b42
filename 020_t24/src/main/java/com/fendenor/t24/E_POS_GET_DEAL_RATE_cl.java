/*
 * Works out, for the current enquiry record, a deal rate, a counter currency, a buy/sell marker
 * and a value date, and writes rate and currency back into O_DATA. main first binds named commons
 * (ENQ.SELECTION, R.RECORD, O.DATA, R.COMPANY, LCCY) through the INSERT__ methods. It then takes
 * the incoming reference from O_DATA and picks one of four transaction kinds from its prefix. For
 * that kind it opens the unauthorised, live and history files with OPF and reads the record from
 * each in turn, falling back to fields of R_RECORD when nothing usable is found. invoke wraps main
 * with precision save and restore, error handling, release of locals and caching of the instance
 * in the session; create, reset and release manage the local jVars, and the reflective getVarValue
 * and setVarValue expose them by name.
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

/**
 * All routine state lives in public jVar fields, so the reflective debug accessors can reach any
 * of them by name. One instance per session is kept in the runtime cache under the class's simple
 * name: stack stores it there and INSTANCE hands it back.
 */
public class E_POS_GET_DEAL_RATE_cl extends jRunTime {
                
                // component definition
	public component_EB_ModelBank_16_cl EB_ModelBank                         = null;
                
                // Utility
                private boolean _inMove_                              = false;
                private boolean _commonWasNull                        = false;
                private boolean _isBreak_                             = false;
                private boolean _isContinue_                          = false;
                private boolean _loop_                                = true;
                /**
                 * Starts true, so the first init builds every local jVar through create(). stack
                 * clears it once the session cache accepts this instance, and from then on init
                 * only resets the existing jVars instead of allocating new ones.
                 */
                private boolean _NeedInitialise_                      = true;
                
                // List of dependencies
                private String[] _varList_                          = null;
                /**
                 * Built on first call to getComponentList and kept for later calls.
                 */
                private String[] _componentList_                    = null;
                /**
                 * Static, so it is shared by every instance and by getParamListStatic; it stays an
                 * empty array because the routine takes no call arguments.
                 */
                private static String[] _paramList_                 = null;

                // variables definition
                public jVar _PASSED_CHAR =null;
                public jVar _F_FOREX_d_NAU =null;
                public jVar _F_SEC_TRADE =null;
                /**
                 * Currency of the enquiry row, copied from R_RECORD field 12. Each transaction
                 * branch compares it with the deal's currencies to decide which side is reported
                 * as the counter currency.
                 */
                public jVar _IN_CCY =null;
                public jVar _R_RECORD =null;
                public jVar _BUY_SELL =null;
                public jVar _F_FOREX_d_HIS =null;
                public jVar _F_FUNDS_TRANSFER_d_NAU =null;
                public jVar _TT_REC =null;
                public jVar _LCCY =null;
                /**
                 * Copy of the reference that arrives in O_DATA. The FX branch trims it to its
                 * first 12 characters before reading, and every history read appends ";1" to it.
                 */
                public jVar _TXN_REF =null;
                public jVar _F_SEC_TRADE_d_NAU =null;
                /**
                 * Bound from named common ENQ slot 72 by INSERT__I__ENQUIRY_COMMON; field 2 is
                 * searched for the SHOW.LOCAL.RATE selection and field 4 supplies its value.
                 */
                public jVar _ENQ_SELECTION =null;
                public jVar _VALUE_DATE =null;
                public jVar _F_FUNDS_TRANSFER_d_HIS =null;
                /**
                 * Receives the value position found by each LOCATE call. The same variable is
                 * reused for the selection search and for every company-field search, so each
                 * LOCATE overwrites the previous position.
                 */
                public jVar _POS =null;
                public jVar _F_TELLER_d_NAU =null;
                /**
                 * Bound from THE.GLOBUS.COMMON slot 1 and dimensioned to 500 elements on first
                 * bind. Element 38 is searched for the code of each transaction kind before any
                 * file is opened.
                 */
                public jVar _R_COMPANY =null;
                public jVar _OUT_RATE =null;
                /**
                 * Holds the value found for SHOW.LOCAL.RATE, or "" when the selection is absent.
                 * Only the exact text "YES" switches to the local-currency path.
                 */
                public jVar _SHOW_LOCAL_RATE =null;
                public jVar _F_SEC_TRADE_d_HIS =null;
                public jVar _PASSED_NO =null;
                public jVar _SC_REC =null;
                public jVar _OUT_CCY =null;
                /**
                 * Value position of IN_CCY inside field 7 of the security-trade record. It indexes
                 * the matching rate in field 54.
                 */
                public jVar _YPOS =null;
                public jVar _F_TELLER_d_HIS =null;
                public jVar _FX_REC =null;
                /**
                 * Bound from GLOBUS1 slot 9; its truth value selects the arithmetic precision set
                 * in INSERT__I__COMMON.
                 */
                public jVar _RUNNING_IN_JBASE =null;
                public jVar _APP_CODE =null;
                /**
                 * Used for input and output: on entry it carries the transaction reference, and
                 * main overwrites it with "rate>currency" near the end.
                 */
                public jVar _O_DATA =null;
                public jVar _F_TELLER =null;
                public jVar _F_FUNDS_TRANSFER =null;
                public jVar _F_FOREX =null;
                public jVar _FT_REC =null;
                /**
                 * Returned by main whenever a session call reports that state after an OPF call,
                 * so the routine stops before reading from a file that may not be open.
                 */
                protected final static int LABEL_EXIT = -3;
                /**
                 * The normal result of main. invoke passes it to check rather than CB, because it
                 * is not a positive label.
                 */
                protected final static int LABEL_STOP = -2;
                /**
                 * Initial label value in GOSUB, passed to check when the entry point matches no
                 * known label.
                 */
                protected final static int LABEL_NULL = -1;
                /**
                 * Label id of the single entry point. It shares its name with the main() method,
                 * and GOSUB's switch maps this id to a call of that method.
                 */
                protected final static int main = 0;
                // Busy-waits until stopMoving() is called
                public void keepMoving() {
                                _inMove_ = true;
                                // The loop ends only when stopMoving sets _inMove_ to false; each
                                // pass blocks about 200 ms in move(), so the check runs at that
                                // interval rather than spinning.
                                while(_inMove_) {
                                                move();
                                }
                }
                public void move() {
                                try {
                                                // An interrupt only cuts this sleep short. It is
                                                // caught and dropped, so a caller looping in
                                                // keepMoving simply goes on to the next pass.
                                                Thread.sleep(200);
                                } catch(InterruptedException e) {
                                }
                }
                public void stopMoving() {
                                // Only clears the flag; a thread inside keepMoving notices it
                                // after its current sleep ends.
                                _inMove_ = false;
                }
                // Beginning of program
                protected int main() {

                                _l(30, true);
                                // The INSERT__ methods bind R_COMPANY, LCCY, ENQ_SELECTION,
                                // R_RECORD and O_DATA from named commons. On a fresh instance
                                // those fields are null until then, so any read of them placed
                                // above these calls would fail.
                                INSERT__I__COMMON();
                                _l(31, true);
                                INSERT__I__EQUATE();
                                _l(32, true);
                                INSERT__I__ENQUIRY_COMMON();
                                _l(33, true);
                                // This and the other INSERT__ calls without common bindings return
                                // 0 with no side effect in this class; only the COMMON and
                                // ENQUIRY_COMMON inserts bind state.
                                INSERT__I__F_FOREX();
                                _l(34, true);
                                INSERT__I__F_FUNDS_TRANSFER();
                                _l(35, true);
                                INSERT__I__F_SEC_TRADE();
                                _l(36, true);
                                INSERT__I__F_POS_MVMT_TODAY();
                                _l(37, true);
                                INSERT__I__F_TELLER();
                                _l(38, true);
                                INSERT__I__F_COMPANY();

                _l(40);
                set(_TXN_REF,_O_DATA);
                _l(41);
                set(_IN_CCY,get(_R_RECORD,12L,0,0));
                // All four outputs are blanked on every run. The instance is reused from the
                // session cache, and the later checks for an empty rate and an empty value date
                // depend on starting from "".
                _l(42);
                set(_OUT_CCY,"");
                _l(43);
                set(_OUT_RATE,"");
                _l(44);
                set(_BUY_SELL,"");
                _l(45);
                set(_VALUE_DATE,"");
                _l(47);
                // Searches field 2 of the selection for SHOW.LOCAL.RATE. The 0 branch uses the
                // position LOCATE left in _POS to read the matching value of field 4. For example,
                // if the name sits at value 3 of field 2, the flag becomes value 3 of field 4; the
                // other branch leaves it "".
                switch (LOCATE("SHOW.LOCAL.RATE",_ENQ_SELECTION,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)) {
                                case 1:
                _l(49);
                _l(50);
                set(_SHOW_LOCAL_RATE,"");
                                break;
                                case 0:
                _l(48);
                set(_SHOW_LOCAL_RATE,get(_ENQ_SELECTION,Integer.valueOf(4),_POS,0));
                                break;
                }
                _l(51);
                _l(53);
                set(_APP_CODE,MATCHFIELD(_TXN_REF,"1-6A0X",1));
                _l(54);
                // With "YES" the deal files are not read at all: the currency is the local
                // currency and the rate is R_RECORD field 14. The value date stays "" and is
                // filled from R_RECORD field 11 further down.
                if (boolVal(op_equal(_SHOW_LOCAL_RATE,"YES"))) {
                _l(55);
                _l(56);
                set(_OUT_CCY,_LCCY);
                _l(57);
                set(_OUT_RATE,get(_R_RECORD,14L,0,0));
                }
                else {
                if (boolVal(op_equal(_APP_CODE,"FT"))) {
                _l(59);
                _l(60);
                // The FT files are used only when "FT" is one of the values of company element 38.
                // Any other LOCATE result skips the branch, so the rate stays empty and the
                // fallback applies.
                switch (LOCATE("FT",(aGet(_R_COMPANY, 38)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
                                case -1:case 1:
                                break;
                                case 0:
                _l(61);
                set(_F_FUNDS_TRANSFER,"");
                if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FUNDS.TRANSFER",_F_FUNDS_TRANSFER});
                else
                OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FUNDS.TRANSFER",_F_FUNDS_TRANSFER});
                // After every OPF call the session state is checked, and LABEL_EXIT ends main at
                // once, before any READ uses a file that was not opened.
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(62);
                set(_F_FUNDS_TRANSFER_d_NAU,"");
                if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FUNDS.TRANSFER$NAU",_F_FUNDS_TRANSFER_d_NAU});
                else
                OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FUNDS.TRANSFER$NAU",_F_FUNDS_TRANSFER_d_NAU});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(63);
                set(_F_FUNDS_TRANSFER_d_HIS,"");
                if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FUNDS.TRANSFER$HIS",_F_FUNDS_TRANSFER_d_HIS});
                else
                OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FUNDS.TRANSFER$HIS",_F_FUNDS_TRANSFER_d_HIS});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(65);
                // Reads in the order unauthorised, live, then history, where the history key is
                // the reference plus ";1" (e.g. FT123 becomes FT123;1). A result of 1 moves on to
                // the next file; 0 or -1 ends the chain with the record as read.
                switch (READ(_FT_REC,_F_FUNDS_TRANSFER_d_NAU,_TXN_REF,null,2)) {
                                case -1:case 0:
                                break;
                                case 1:
                _l(66);
                switch (READ(_FT_REC,_F_FUNDS_TRANSFER,_TXN_REF,null,2)) {
                                case -1:case 0:
                                break;
                                case 1:
                _l(67);
                switch (READ(_FT_REC,_F_FUNDS_TRANSFER_d_HIS,op_cat(_TXN_REF,";1"),null,2)) {
                                case -1:case 0:
                                break;
                                case 1:
                set(_FT_REC,"");
                                break;
                }
                                break;
                }
                _l(68);
                                break;
                }
                _l(69);
                _l(70);
                set(_OUT_RATE,get(_FT_REC,74L,0,0));
                _l(71);
                if (boolVal(op_equal(_OUT_RATE,""))) {
                set(_OUT_RATE,get(_FT_REC,16L,0,0));
                }
                _l(73);
                // When IN_CCY equals field 13, the other side is field 5 with value date field 15.
                // Otherwise field 13 itself is the counter currency and the date comes from field
                // 7. For example, with IN_CCY USD and field 13 USD, OUT_CCY is taken from field 5.
                if (boolVal(op_equal(_IN_CCY,get(_FT_REC,13L,0,0)))) {
                _l(74);
                set(_OUT_CCY,get(_FT_REC,5L,0,0));
                _l(75);
                set(_VALUE_DATE,get(_FT_REC,15L,0,0));
                }
                else {
                _l(76);
                _l(77);
                set(_OUT_CCY,get(_FT_REC,13L,0,0));
                _l(78);
                set(_VALUE_DATE,get(_FT_REC,7L,0,0));
                }
                _l(79);
                                break;
                }
                _l(81);
                }
                else {
                if (boolVal(op_equal(_APP_CODE,"FX"))) {
                _l(83);
                _l(84);
                // Same gating as the FT branch, but on the FX code in company element 38; without
                // it the outputs stay empty for the fallbacks.
                switch (LOCATE("FX",(aGet(_R_COMPANY, 38)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
                                case -1:case 1:
                                break;
                                case 0:
                _l(85);
                set(_F_FOREX,"");
                if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FOREX",_F_FOREX});
                else
                OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FOREX",_F_FOREX});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(86);
                set(_F_FOREX_d_NAU,"");
                if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FOREX$NAU",_F_FOREX_d_NAU});
                else
                OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FOREX$NAU",_F_FOREX_d_NAU});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(87);
                set(_F_FOREX_d_HIS,"");
                if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FOREX$HIS",_F_FOREX_d_HIS});
                else
                OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FOREX$HIS",_F_FOREX_d_HIS});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(89);
                set(_TXN_REF,fGet(_TXN_REF,Integer.valueOf(1),Integer.valueOf(12)));
                _l(90);
                switch (READ(_FX_REC,_F_FOREX_d_NAU,_TXN_REF,null,2)) {
                                case -1:case 0:
                                break;
                                case 1:
                _l(91);
                switch (READ(_FX_REC,_F_FOREX,_TXN_REF,null,2)) {
                                case -1:case 0:
                                break;
                                case 1:
                _l(92);
                // History read with the trimmed reference plus ";1"; if it also returns 1, the
                // record is blanked below so every later field read gives "".
                switch (READ(_FX_REC,_F_FOREX_d_HIS,op_cat(_TXN_REF,";1"),null,2)) {
                                case -1:case 0:
                                break;
                                case 1:
                set(_FX_REC,"");
                                break;
                }
                                break;
                }
                _l(93);
                                break;
                }
                _l(94);
                _l(96);
                // Field 1 picks the rate field: SP uses field 12 and FW uses field 13. For any
                // other value, field 13 is used when it tests true and field 12 otherwise, so an
                // empty field 13 falls back to field 12.
                if (boolVal(op_equal(get(_FX_REC,1L,0,0),"SP"))) {
                _l(97);
                _l(98);
                set(_OUT_RATE,get(_FX_REC,12L,0,0));
                }
                else {
                if (boolVal(op_equal(get(_FX_REC,1L,0,0),"FW"))) {
                _l(100);
                _l(101);
                set(_OUT_RATE,get(_FX_REC,13L,0,0));
                }
                else {
                if (boolVal(get(_FX_REC,13L,0,0))) {
                _l(103);
                _l(104);
                set(_OUT_RATE,get(_FX_REC,13L,0,0));
                }
                else {
                _l(106);
                _l(107);
                set(_OUT_RATE,get(_FX_REC,12L,0,0));
                }}}
                _l(109);
                _l(111);
                // When field 9 equals IN_CCY, the counter currency is field 6 with value date
                // field 11. Otherwise field 9 is reported, with value date field 8.
                if (boolVal(op_equal(get(_FX_REC,9L,0,0),_IN_CCY))) {
                _l(112);
                set(_OUT_CCY,get(_FX_REC,6L,0,0));
                _l(113);
                set(_VALUE_DATE,get(_FX_REC,11L,0,0));
                }
                else {
                _l(114);
                _l(115);
                set(_OUT_CCY,get(_FX_REC,9L,0,0));
                _l(116);
                set(_VALUE_DATE,get(_FX_REC,8L,0,0));
                }
                _l(117);
                                break;
                }
                _l(118);
                }
                else {
                if (boolVal(op_equal(_APP_CODE,"TT"))) {
                _l(120);
                _l(121);
                // Gated on the TT code in company element 38, like the other branches.
                switch (LOCATE("TT",(aGet(_R_COMPANY, 38)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
                                case -1:case 1:
                                break;
                                case 0:
                _l(122);
                set(_F_TELLER,"");
                if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.TELLER",_F_TELLER});
                else
                OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER",_F_TELLER});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(123);
                set(_F_TELLER_d_NAU,"");
                if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.TELLER$NAU",_F_TELLER_d_NAU});
                else
                OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER$NAU",_F_TELLER_d_NAU});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(124);
                set(_F_TELLER_d_HIS,"");
                if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.TELLER$HIS",_F_TELLER_d_HIS});
                else
                OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER$HIS",_F_TELLER_d_HIS});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(126);
                switch (READ(_TT_REC,_F_TELLER_d_NAU,_TXN_REF,null,2)) {
                                case -1:case 0:
                                break;
                                case 1:
                _l(127);
                switch (READ(_TT_REC,_F_TELLER,_TXN_REF,null,2)) {
                                case -1:case 0:
                                break;
                                case 1:
                _l(128);
                // History read with the reference plus ";1". A result of 1 blanks the record,
                // leaving the rate empty for the R_RECORD fallback.
                switch (READ(_TT_REC,_F_TELLER_d_HIS,op_cat(_TXN_REF,";1"),null,2)) {
                                case -1:case 0:
                                break;
                                case 1:
                set(_TT_REC,"");
                                break;
                }
                                break;
                }
                _l(129);
                                break;
                }
                _l(130);
                _l(132);
                set(_OUT_RATE,get(_TT_REC,15L,0,0));
                _l(133);
                // When field 4 equals IN_CCY, the other side is field 16 with value date field 11.
                // Otherwise field 4 is the counter currency, with value date field 24.
                if (boolVal(op_equal(get(_TT_REC,4L,0,0),_IN_CCY))) {
                _l(134);
                set(_OUT_CCY,get(_TT_REC,16L,0,0));
                _l(135);
                set(_VALUE_DATE,get(_TT_REC,11L,0,0));
                }
                else {
                _l(136);
                _l(137);
                set(_OUT_CCY,get(_TT_REC,4L,0,0));
                _l(138);
                set(_VALUE_DATE,get(_TT_REC,24L,0,0));
                }
                _l(139);
                                break;
                }
                _l(140);
                }
                else {
                if (boolVal(op_equal(_APP_CODE,"SCTRSC"))) {
                _l(142);
                _l(146);
                // This branch is entered for SCTRSC but checks the shorter code "SC" in company
                // element 38.
                switch (LOCATE("SC",(aGet(_R_COMPANY, 38)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
                                case -1:case 1:
                                break;
                                case 0:
                _l(147);
                set(_F_SEC_TRADE,"");
                if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SEC.TRADE",_F_SEC_TRADE});
                else
                OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SEC.TRADE",_F_SEC_TRADE});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(148);
                set(_F_SEC_TRADE_d_NAU,"");
                if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SEC.TRADE$NAU",_F_SEC_TRADE_d_NAU});
                else
                OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SEC.TRADE$NAU",_F_SEC_TRADE_d_NAU});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(149);
                set(_F_SEC_TRADE_d_HIS,"");
                if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SEC.TRADE$HIS",_F_SEC_TRADE_d_HIS});
                else
                OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SEC.TRADE$HIS",_F_SEC_TRADE_d_HIS});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(151);
                switch (READ(_SC_REC,_F_SEC_TRADE_d_NAU,_TXN_REF,null,2)) {
                                case -1:case 0:
                                break;
                                case 1:
                _l(152);
                switch (READ(_SC_REC,_F_SEC_TRADE,_TXN_REF,null,2)) {
                                case -1:case 0:
                                break;
                                case 1:
                _l(153);
                // History read with the reference plus ";1"; if every read returned 1, the record
                // is blanked and no rate is found.
                switch (READ(_SC_REC,_F_SEC_TRADE_d_HIS,op_cat(_TXN_REF,";1"),null,2)) {
                                case -1:case 0:
                                break;
                                case 1:
                set(_SC_REC,"");
                                break;
                }
                                break;
                }
                _l(154);
                                break;
                }
                _l(155);
                _l(157);
                // When IN_CCY equals field 7 as a whole, a rate is taken only if field 55 holds
                // exactly one value. DCOUNT counts the values separated by value marks, so two or
                // more values leave the rate empty and the fallback at the end replaces rate and
                // currency.
                if (boolVal(op_equal(_IN_CCY,get(_SC_REC,7L,0,0)))) {
                _l(158);
                if (boolVal(op_equal(DCOUNT(get(_SC_REC,55L,0,0),Character.valueOf(jAtVariable.VM)),1L))) {
                _l(159);
                set(_OUT_CCY,get(_SC_REC,55L,1,0));
                _l(160);
                set(_OUT_RATE,get(_SC_REC,54L,1,0));
                }
                _l(161);
                }
                else {
                _l(162);
                _l(163);
                // Otherwise IN_CCY is looked up among the values of field 7 and its position goes
                // to _YPOS. For example, with field 7 holding USD then EUR and IN_CCY EUR, _YPOS
                // becomes 2 and the rate is value 2 of field 54; OUT_CCY takes field 7 as a whole.
                switch (LOCATE(_IN_CCY,_SC_REC,Integer.valueOf(7),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)) {
                                case -1:case 1:
                                break;
                                case 0:
                _l(164);
                set(_OUT_CCY,get(_SC_REC,7L,0,0));
                _l(165);
                set(_OUT_RATE,get(_SC_REC,Integer.valueOf(54),_YPOS,0));
                                break;
                }
                _l(166);
                }
                _l(167);
                _l(168);
                set(_VALUE_DATE,get(_SC_REC,6L,0,0));
                                break;
                }
                _l(170);
                }
                }}}}
                _l(172);
                _l(174);
                // Any path that left the rate empty — unknown prefix, code missing from company
                // element 38, no record found, or an empty rate field — takes rate field 40 and
                // currency field 38 from R_RECORD. This replaces OUT_CCY as well, even if a branch
                // had already set it.
                if (boolVal(op_equal(_OUT_RATE,""))) {
                _l(175);
                set(_OUT_RATE,get(_R_RECORD,40L,0,0));
                _l(176);
                set(_OUT_CCY,get(_R_RECORD,38L,0,0));
                }
                _l(177);
                _l(178);
                // The value date falls back to R_RECORD field 11 independently of the rate; the
                // SHOW.LOCAL.RATE path always reaches it, because that path never sets a date.
                if (boolVal(op_equal(_VALUE_DATE,""))) {
                set(_VALUE_DATE,get(_R_RECORD,11L,0,0));
                }
                _l(179);
                set(_O_DATA,op_cat(_OUT_RATE,">").concat(_OUT_CCY));
                _l(183);
                // Four buy/sell cases are checked in order. A negative R_RECORD field 3 together
                // with field 4 matching the DEL/REV pattern gives "S*"; negative alone gives "P";
                // the pattern alone gives "P*"; anything else gives "S". For example, -500 with
                // REV gives "S*".
                if (boolVal((op_and(op_lt(get(_R_RECORD,3L,0,0),0L),op_match(get(_R_RECORD,4L,0,0),(op_cat("DEL",Character.valueOf(jAtVariable.VM))).concat("REV")))))) {
                _l(184);
                _l(185);
                set(_BUY_SELL,"S*");
                }
                else {
                if (boolVal(op_lt(get(_R_RECORD,3L,0,0),0L))) {
                _l(186);
                _l(187);
                set(_BUY_SELL,"P");
                }
                else {
                // The pattern is built from DEL and REV joined by a value mark, and op_match tests
                // field 4 against it.
                if (boolVal((op_match(get(_R_RECORD,4L,0,0),(op_cat("DEL",Character.valueOf(jAtVariable.VM))).concat("REV"))))) {
                _l(188);
                _l(189);
                set(_BUY_SELL,"P*");
                }
                else {
                _l(190);
                _l(191);
                set(_BUY_SELL,"S");
                }}}
                _l(192);
                _l(194);
                _O_DATA.concat(">").concat(_BUY_SELL).concat(">").concat(_VALUE_DATE);
                // The normal end of main; invoke sees a non-positive result and calls check
                // instead of CB.
                return LABEL_STOP;
                }
                @Override
                public jVar invoke(Object... args) {
                                // The routine takes no arguments, so any call that passes some is
                                // refused before anything runs.
                                if (args.length != 0) {
                                                throw new RuntimeException("Wrong number of arguments : E.POS.GET.DEAL.RATE has 0 arguments ");
                                }
                                // On NeedRestartException the runtime is restarted, the restart
                                // flag is cleared and every local jVar is rebuilt by create(),
                                // then invoke() runs again. The loop repeats until a run finishes
                                // without that exception.
                                while(true) {
                                                try {
                                                                return invoke();
                                                } catch (NeedRestartException e) {
                                                                invokeRestart("E_POS_GET_DEAL_RATE_cl", false, new jVar[0]);
                                                                super.setNeedRestart(false);
                                                                create();
                                                }
                                }
                }
                public static jRunTime INSTANCE (jSession session) {
                                // Lookup key is the class's simple name, the same key stack uses.
                                // A cached instance is returned as is, without calling init again.
                                jRunTime runtime = (jRunTime)session.getRuntimeCache(E_POS_GET_DEAL_RATE_cl.class.getSimpleName());
                                if (runtime == null) {
                                                // A new instance is initialised but not stored here;
                                                // it reaches the cache only when stack runs at the
                                                // end of invoke().
                                                runtime = new E_POS_GET_DEAL_RATE_cl();
                                                runtime.init(session);
                                                return runtime;
                                }
                                return runtime;
                }
                public void stack(E_POS_GET_DEAL_RATE_cl runtime) {
                                // _NeedInitialise_ is cleared only when the session reports that
                                // it stored the instance, so an instance the cache refused is
                                // rebuilt by create() on its next init.
                                if (session.setRuntimeCache(E_POS_GET_DEAL_RATE_cl.class.getSimpleName(), runtime)) _NeedInitialise_ = false;
                }
                public jVar invoke() {
                                // Saved because INSERT__I__COMMON changes the precision to 13 or
                                // 6; it is restored before returning so the change does not carry
                                // over to the caller.
                                int saveCurrentPrecision = session.getPrecision();
                                invokeStart("E_POS_GET_DEAL_RATE_cl", false, new jVar[0]);
                                JBCCatchableException exception = null;
                                int G_Sys_LabelVal = 0;
                                try {
                                                G_Sys_LabelVal = main();
                                } catch(JBCCatchableException e) {
                                                try {
                                                                // rethrow the original error only when the catch handler reports none
                                                                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                                                                                exception = e;
                                                                }
                                                } catch(JBCCatchableException ex) {
                                                                // An error thrown by the catch handler itself
                                                                // becomes the error rethrown after cleanup, in place
                                                                // of the first one.
                                                                exception = ex;
                                                }
                                }
                                // Positive results are run as labels through CB, which skips the
                                // call-stack check. main only returns LABEL_STOP or LABEL_EXIT, so
                                // from main the check path is the one taken.
                                if (G_Sys_LabelVal > 0) {
                                                CB(G_Sys_LabelVal);
                                } else {
                                                check(G_Sys_LabelVal);
                                }
                                // Release, stop and precision restore run before any saved error
                                // is rethrown, so the cleanup steps happen on failing runs as
                                // well.
                                release();
                                invokeStop("E_POS_GET_DEAL_RATE_cl", false, new jVar[0]);
                                session.setPrecision(saveCurrentPrecision);
                                // The instance is cached after every run, so the next INSTANCE
                                // call from this session gets it back with its common bindings
                                // already in place.
                                stack(this);
                                if (exception != null) {
                                                throw exception;
                                }
                                // The return value is the inherited _Sys_RetRoutine; main does not
                                // set it in this class.
                                return this._Sys_RetRoutine;
                }
                @Override
                public String getBASICName() {
                                // The dotted routine name, also used in the argument-count message
                                // of invoke(Object...); the static twin returns the same text for
                                // callers without an instance.
                                return "E.POS.GET.DEAL.RATE";
                }
                public static String getBASICNameStatic() {
                                return "E.POS.GET.DEAL.RATE";
                }
                @Override
                public int getNbLines() {
                                // A fixed count; getNbLinesStatic returns the same value.
                                return 135;
                }
                public static int getNbLinesStatic() {
                                return 135;
                }

                /**
                * Get an array of variables used in the program
                * @return An array of objects containing the name and the type of each variable. The type is separated by a value between parentheses
                * example {{"var1(jVar)"}, {"var2(String[])"}},...
                */
                @Override
                public String[] getVarList() {
                                // Built once and kept. Each entry is the dotted name plus a type
                                // in parentheses; the Common entries name the common block and
                                // slot, which match the getCommonNamed calls (ENQ 72, 91 and 93;
                                // THE.GLOBUS.COMMON 1 and 63; GLOBUS1 9).
                                if (_varList_== null) {
                                this._varList_ = new String[34];
                                this._varList_[0] = "APP.CODE(jVar)";
                                this._varList_[1] = "BUY.SELL(jVar)";
                                this._varList_[2] = "ENQ.SELECTION(Common:ENQ:72)";
                                this._varList_[3] = "F.FOREX$HIS(jVar)";
                                this._varList_[4] = "F.FOREX$NAU(jVar)";
                                this._varList_[5] = "F.FOREX(jVar)";
                                this._varList_[6] = "F.FUNDS.TRANSFER$HIS(jVar)";
                                this._varList_[7] = "F.FUNDS.TRANSFER$NAU(jVar)";
                                this._varList_[8] = "F.FUNDS.TRANSFER(jVar)";
                                this._varList_[9] = "F.SEC.TRADE$HIS(jVar)";
                                this._varList_[10] = "F.SEC.TRADE$NAU(jVar)";
                                this._varList_[11] = "F.SEC.TRADE(jVar)";
                                this._varList_[12] = "F.TELLER$HIS(jVar)";
                                this._varList_[13] = "F.TELLER$NAU(jVar)";
                                this._varList_[14] = "F.TELLER(jVar)";
                                this._varList_[15] = "FT.REC(jVar)";
                                this._varList_[16] = "FX.REC(jVar)";
                                this._varList_[17] = "IN.CCY(jVar)";
                                this._varList_[18] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
                                this._varList_[19] = "O.DATA(Common:ENQ:93)";
                                this._varList_[20] = "OUT.CCY(jVar)";
                                this._varList_[21] = "OUT.RATE(jVar)";
                                this._varList_[22] = "PASSED.CHAR(jVar)";
                                this._varList_[23] = "PASSED.NO(jVar)";
                                this._varList_[24] = "POS(jVar)";
                                this._varList_[25] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
                                this._varList_[26] = "R.RECORD(Common:ENQ:91)";
                                this._varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                                this._varList_[28] = "SC.REC(jVar)";
                                this._varList_[29] = "SHOW.LOCAL.RATE(jVar)";
                                this._varList_[30] = "TT.REC(jVar)";
                                this._varList_[31] = "TXN.REF(jVar)";
                                this._varList_[32] = "VALUE.DATE(jVar)";
                                this._varList_[33] = "YPOS(jVar)";
                                }
                                return this._varList_;
                }

                /**
                * Debug Method, reads a variable declared by the BASIC program
                * @return the value of a specific variable
                * @param varName the variable name
                */
                @Override
                public String getVarValue(String varName) {
                                // Get variable and its type
                                int pos = varName.lastIndexOf("(");
                                String typeVar = "jVar";
                                // A type suffix is split off only when "(" appears after the first
                                // character. For example, "R.RECORD(Common:ENQ:91)" gives the name
                                // R.RECORD and the type Common:ENQ:91.
                                if (pos > 0) {
                                                typeVar = varName.substring(pos+1, varName.length()-1);
                                                varName = varName.substring(0,pos);
                                }
                                // The converted name must equal a declared field name, because it
                                // is looked up reflectively.
                                varName = jSystem.convertNameVar(varName);
                                try {
                                                Class clazz = this.getClass();
                                                Field var = null;
                                                String varType = null;
                                                try {
                                                                // Looks at this class first, then one level up in
                                                                // its direct superclass; a field deeper in the
                                                                // hierarchy is not found, and the outer catch then
                                                                // returns "N/A".
                                                                var = clazz.getDeclaredField(varName);
                                                                varType = var.getType().getName();
                                                } catch(NoSuchFieldException e) {
                                                                var = this.getClass().getSuperclass().getDeclaredField(varName);
                                                                varType = var.getType().getName();
                                                }
                                                // The result format follows the field's declared
                                                // Java type, not the type suffix parsed from the
                                                // name.
                                                if (varType.equals("long")) {
                                                                return String.valueOf((Long)var.get(this));
                                                }
                                                if (varType.equals("String")) {
                                                                return (String)var.get(this);
                                                }
                                                if (varType.equals("unknow")) {
                                                                try {
                                                                                return ((jVar)var.get(this)).toExternalString();
                                                                } catch(Exception dd) {
                                                                                try {
                                                                                                return (String)var.get(this);
                                                                                } catch(Exception d) {
                                                                                                try {
                                                                                                                return String.valueOf((Long)var.get(this));
                                                                                                } catch(Exception df) {
                                                                                                }
                                                                                }
                                                                }
                                                                return "N/A";
                                                }
                                                // Everything else is read as a jVar and shown in its
                                                // external form.
                                                return ((jVar)var.get(this)).toExternalString();
                                } catch(Exception ee) {
                                }
                                // Any reflection, cast or null failure above ends here and returns
                                // "N/A".
                                return "N/A";
                }

                /**
                * Debug Method, sets a variable declared by the BASIC program
                * @return the value that was set
                * @param varName the variable name
                */
                @Override
                public String setVarValue(String varName, String valueVar) {
                                // Get variable and its type
                                int pos = varName.lastIndexOf("(");
                                String typeVar = "jVar";
                                if (pos > 0) {
                                                typeVar = varName.substring(pos+1, varName.length()-1);
                                                varName = varName.substring(0,pos);
                                }
                                // The same name conversion and one-level field search as in
                                // getVarValue.
                                varName = jSystem.convertNameVar(varName);
                                try {
                                                Class clazz = this.getClass();
                                                Field var = null;
                                                try {
                                                                var = clazz.getDeclaredField(varName);
                                                } catch(NoSuchFieldException e) {
                                                                var = this.getClass().getSuperclass().getDeclaredField(varName);
                                                }
                                                // Unlike getVarValue, the branch here is chosen by
                                                // the type suffix in the name. A long suffix with
                                                // non-numeric text makes parseLong throw, and the
                                                // method then returns "! Failure !".
                                                if (typeVar.equals("long")) {
                                                                var.setLong(this, Long.parseLong(valueVar));
                                                                return valueVar;
                                                }
                                                if (typeVar.equals("String")) {
                                                                var.set(this, valueVar);
                                                                return valueVar;
                                                }
                                                ((jVar)var.get(this)).set(valueVar);
                                                return valueVar;
                                } catch(Exception ee) {
                                }
                                return "! Failure !";
                }
                public int INSERT__I__F_TELLER() {
                                return 0;                                
                }
                public int INSERT__I__F_COMPANY() {
                                return 0;                                
                }
                public int INSERT__I__F_SEC_TRADE() {
                                return 0;                                
                }
                public int INSERT__I__F_FUNDS_TRANSFER() {
                                return 0;                                
                }
                public int INSERT__I__F_POS_MVMT_TODAY() {
                                return 0;                                              
                }
                public int INSERT__I__ENQUIRY_COMMON() {
                                // Each common is bound only while its field is still null, so a
                                // cached instance keeps the bindings from its first run.
                                if (_ENQ_SELECTION == null) {
                                                _ENQ_SELECTION = (jVar) session.getCommonNamed("ENQ",72,"ENQ.SELECTION");
                                }
                                if (_R_RECORD == null) {
                                                _R_RECORD = (jVar) session.getCommonNamed("ENQ",91,"R.RECORD");
                                }
                                if (_O_DATA == null) {
                                                _O_DATA = (jVar) session.getCommonNamed("ENQ",93,"O.DATA");
                                }
                                return 0;                                
                }
                public int INSERT__I__COMMON() {
                                if (_R_COMPANY == null) {
                                                // On the first binding of this common it is
                                                // dimensioned to 500 elements, and the flag is then
                                                // cleared so later bindings of the same common skip
                                                // the DIM.
                                                _R_COMPANY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
                                                if (_R_COMPANY.getNeedCommonInit()) {
                                                                DIM(_R_COMPANY, 500);
                                                }
                                                _R_COMPANY.setNeedCommonInit(false);
                                }
                                if (_LCCY == null) {
                                                _LCCY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
                                }
                                if (_RUNNING_IN_JBASE == null) {
                                                _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                                }
                                _l(249, "I_COMMON",false);
                                set(_PASSED_NO,"");
                                _l(250, "I_COMMON",false);
                                set(_PASSED_CHAR,"");
                                _l(251, "I_COMMON",false);
                                _l(252, "I_COMMON",false);
                                _l(253, "I_COMMON",false);
                                _l(254, "I_COMMON",false);
                                _l(256, "I_COMMON",false);
                                // A true RUNNING_IN_JBASE sets precision 13, otherwise 6; invoke
                                // restores the caller's precision afterwards.
                                if (boolVal(_RUNNING_IN_JBASE)) {
                                                _l(257, "I_COMMON",false);
                                                PRECISION(13);
                                }
                                else {
                                                _l(258, "I_COMMON",false);
                                                _l(259, "I_COMMON",false);
                                                PRECISION(6);
                                }
                                _l(260, "I_COMMON",false);
                                return 0;                                
                }
                public int INSERT__I__F_FOREX() {
                                return 0;
                }
                public int INSERT__I__EQUATE() {
                                return 0;
                }

                @Override
                public void init(jSession session) {
                                super.init(session);
                                // A first init builds new jVars; once stack has cached the
                                // instance, later inits only reset the existing ones.
                                if (_NeedInitialise_) {
                                                create();
                                }
                                else {
                                                reset();
                                }
                }

                private component_EB_ModelBank_16_cl getEB_ModelBank() {
                                // Returns the field if already set, else the session's cached
                                // component, else a new component stored through
                                // putComponentInCache, whose return value is kept.
                                if (EB_ModelBank != null) {
                                                return EB_ModelBank;
                                }
                                EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
                                if(EB_ModelBank == null) {
                                                EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
                                }
                                return EB_ModelBank;
                }
                @Override
                public String[] getComponentList() {
                                if (_componentList_== null) {
                                                // Built once with room for two names; only the first
                                                // slot is filled.
                                                _componentList_ = new String[2];
                                                _componentList_[0] = "EB.ModelBank";
                                }
                                return _componentList_;
                }
                public void create() {
                                // Creates every local jVar. The common-bound fields
                                // (ENQ_SELECTION, R_RECORD, O_DATA, R_COMPANY, LCCY,
                                // RUNNING_IN_JBASE) are not created here; they come from the
                                // INSERT__ methods.
                                _PASSED_CHAR = jVarFactory.get();
                                _F_FOREX_d_NAU = jVarFactory.get();
                                _F_SEC_TRADE = jVarFactory.get();
                                _IN_CCY = jVarFactory.get();
                                _BUY_SELL = jVarFactory.get();
                                _F_FOREX_d_HIS = jVarFactory.get();
                                _F_FUNDS_TRANSFER_d_NAU = jVarFactory.get();
                                _TT_REC = jVarFactory.get();
                                _TXN_REF = jVarFactory.get();
                                _F_SEC_TRADE_d_NAU = jVarFactory.get();
                                _VALUE_DATE = jVarFactory.get();
                                _F_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
                                _POS = jVarFactory.get();
                                _F_TELLER_d_NAU = jVarFactory.get();
                                _OUT_RATE = jVarFactory.get();
                                _SHOW_LOCAL_RATE = jVarFactory.get();
                                _F_SEC_TRADE_d_HIS = jVarFactory.get();
                                _PASSED_NO = jVarFactory.get();
                                _SC_REC = jVarFactory.get();
                                _OUT_CCY = jVarFactory.get();
                                _YPOS = jVarFactory.get();
                                _F_TELLER_d_HIS = jVarFactory.get();
                                _FX_REC = jVarFactory.get();
                                _APP_CODE = jVarFactory.get();
                                _F_TELLER = jVarFactory.get();
                                _F_FUNDS_TRANSFER = jVarFactory.get();
                                _F_FOREX = jVarFactory.get();
                                _FT_REC = jVarFactory.get();
                }
                public void reset() {
                                // Resets the same locals that create() builds and leaves the
                                // common-bound fields alone, so shared common data keeps its
                                // contents.
                                _PASSED_CHAR.reset();
                                _F_FOREX_d_NAU.reset();
                                _F_SEC_TRADE.reset();
                                _IN_CCY.reset();
                                _BUY_SELL.reset();
                                _F_FOREX_d_HIS.reset();
                                _F_FUNDS_TRANSFER_d_NAU.reset();
                                _TT_REC.reset();
                                _TXN_REF.reset();
                                _F_SEC_TRADE_d_NAU.reset();
                                _VALUE_DATE.reset();
                                _F_FUNDS_TRANSFER_d_HIS.reset();
                                _POS.reset();
                                _F_TELLER_d_NAU.reset();
                                _OUT_RATE.reset();
                                _SHOW_LOCAL_RATE.reset();
                                _F_SEC_TRADE_d_HIS.reset();
                                _PASSED_NO.reset();
                                _SC_REC.reset();
                                _OUT_CCY.reset();
                                _YPOS.reset();
                                _F_TELLER_d_HIS.reset();
                                _FX_REC.reset();
                                _APP_CODE.reset();
                                _F_TELLER.reset();
                                _F_FUNDS_TRANSFER.reset();
                                _F_FOREX.reset();
                                _FT_REC.reset();

                }
                public void CLEAR() {
                                _file0001.CLEAR();
                                // Clears each local jVar; the common-bound fields are not touched.
                                _PASSED_CHAR.CLEAR();
                                _F_FOREX_d_NAU.CLEAR();
                                _F_SEC_TRADE.CLEAR();
                                _IN_CCY.CLEAR();
                                _BUY_SELL.CLEAR();
                                _F_FOREX_d_HIS.CLEAR();
                                _F_FUNDS_TRANSFER_d_NAU.CLEAR();
                                _TT_REC.CLEAR();
                                _TXN_REF.CLEAR();
                                _F_SEC_TRADE_d_NAU.CLEAR();
                                _VALUE_DATE.CLEAR();
                                _F_FUNDS_TRANSFER_d_HIS.CLEAR();
                                _POS.CLEAR();
                                _F_TELLER_d_NAU.CLEAR();
                                _OUT_RATE.CLEAR();
                                _SHOW_LOCAL_RATE.CLEAR();
                                _F_SEC_TRADE_d_HIS.CLEAR();
                                _PASSED_NO.CLEAR();
                                _SC_REC.CLEAR();
                                _OUT_CCY.CLEAR();
                                _YPOS.CLEAR();
                                _F_TELLER_d_HIS.CLEAR();
                                _FX_REC.CLEAR();
                                _APP_CODE.CLEAR();
                                _F_TELLER.CLEAR();
                                _F_FUNDS_TRANSFER.CLEAR();
                                _F_FOREX.CLEAR();
                                _FT_REC.CLEAR();

                }
                public void release() {
                                // Called by invoke after every run. It covers only the locals, so
                                // the shared commons stay in use for other routines.
                                _PASSED_CHAR.release();
                                _F_FOREX_d_NAU.release();
                                _F_SEC_TRADE.release();
                                _IN_CCY.release();
                                _BUY_SELL.release();
                                _F_FOREX_d_HIS.release();
                                _F_FUNDS_TRANSFER_d_NAU.release();
                                _TT_REC.release();
                                _TXN_REF.release();
                                _F_SEC_TRADE_d_NAU.release();
                                _VALUE_DATE.release();
                                _F_FUNDS_TRANSFER_d_HIS.release();
                                _POS.release();
                                _F_TELLER_d_NAU.release();
                                _OUT_RATE.release();
                                _SHOW_LOCAL_RATE.release();
                                _F_SEC_TRADE_d_HIS.release();
                                _PASSED_NO.release();
                                _SC_REC.release();
                                _OUT_CCY.release();
                                _YPOS.release();
                                _F_TELLER_d_HIS.release();
                                _FX_REC.release();
                                _APP_CODE.release();
                                _F_TELLER.release();
                                _F_FUNDS_TRANSFER.release();
                                _F_FOREX.release();
                                _FT_REC.release();

                }
                protected void GOSUB(int entryPoint) {
                                // Plain GOSUB always applies the call-stack check.
                                GOSUB(entryPoint, true);
                }
                protected void GOSUB(int entryPoint, boolean withControl) {
                                // LABEL_NULL remains when the entry point matches no case, and
                                // check then receives that value.
                                int _Sys_LabelVal = LABEL_NULL;
                                if (withControl) {
                                                try {
                                                                // The key is "-gs:" plus getLabelName, which returns
                                                                // "" here, so every checked call uses the same key.
                                                                checkCallStack("-gs:"+getLabelName(entryPoint));
                                                } catch(Exception e) {
                                                                // If the check throws, the session is marked for
                                                                // exit and the entry point is changed to LABEL_EXIT,
                                                                // so main is not run and check receives LABEL_EXIT.
                                                                session.setStateSubroutine(LABEL_EXIT);
                                                                entryPoint = LABEL_EXIT;
                                                                _Sys_LabelVal = LABEL_EXIT;
                                                }
                                }
                                switch (entryPoint) {
                                case main:
                                                _Sys_LabelVal = main();
                                                break;
                                }
                                check(_Sys_LabelVal);
                }
                protected void CB(int entryPoint) {
                                // The route invoke uses for positive labels; it skips the
                                // call-stack check.
                                GOSUB(entryPoint, false);
                }
                private String getLabelName(int label) {
                                return "";
                }

                /**
                * Get an array of parameters defined in the call statement of the program
                * @return An array of objects containing the name and the type of each variable. The type is separated by a value between parentheses
                * example {{"var1(jVar)"}, {"var2(String[])"}},...
                */                
                @Override
                public String[] getParamList() {
                                // Lazily set to an empty array shared with the static accessor.
                                if (_paramList_== null) {
                                                _paramList_ = new String[0];
                                }
                                return _paramList_;
                }

                /**
                * Get the parameters passed in the call statement of the program
                * @return An array of jVar, empty as the program takes no parameter
                */                
                public jVar[] getParams() {
                                // Returns a new empty array on each call.
                                return new jVar[]{};
                }
                public static String[] getParamListStatic() {
                                if (_paramList_== null) {
                                                _paramList_ = new String[0];
                                }
                                return _paramList_;
                }
                public jVar getDataStructureNames() {
	                StringBuilder sb = new StringBuilder();
	                boolean first = true;
	                Class<?> c = this.getClass();
	                // getFields lists public fields of this class and its superclasses. For each
	                // one with the prefix, the rest of the name is kept with '_' replaced by '.',
	                // for example a suffix F_FOREX becomes F.FOREX; names are joined by field
	                // marks.
	                for (Field f : c.getFields()) {
	                                if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	                                                if (!first) sb.append(sFM);
	                                                first = false;
	                                                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	                                }
	                }
	                return jVarFactory.get(sb.toString());
                }
                public jVar getDataStructureFields(Object fileName) {
	                String _fileName = fileName.toString();
	                StringBuilder sb = new StringBuilder();
	                try {
	                                Class<?> c = this.getClass();
	                                // The dotted file name is turned back into a field name by
	                                // replacing '.' with '_'. getField throws when no such public
	                                // field exists, and the catch then returns an empty jVar.
	                                Field f = c.getField("_h__i__d__d__e__n__fields_"+_fileName.replace('.', '_'));
	                                if (f != null) {
	                                                // Reads with a null target, so the field has to be
	                                                // static and hold a String array; its entries are
	                                                // joined by field marks.
	                                                String[] fields = (String[]) f.get(null);
	                                                boolean first = true;
	                                                for (String s: fields) {
	                                                                if (!first) sb.append(sFM);
	                                                                first = false;
	                                                                sb.append(s);
	                                                }
	                                }
	                } catch(Exception e) {
	                }
	                return jVarFactory.get(sb.toString());
                }
                public static String[] getDependenciesStatic() {
                                // Names routines this class depends on; OPF is the one called to
                                // open the files in main.
                                return new String[] { "OPF", "SEQSX", "CHARX", "CHARSX", "SEQX"};
                }
                @Override
                public String getPathFileNameBasic() {
                                // Returns a fixed path string; the static twin returns the same
                                // text for callers without an instance.
                                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.POS.GET.DEAL.RATE.b";
                }
                public static String getPathFileNameBasicStatic() {
                                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.POS.GET.DEAL.RATE.b";
                }
                @Override
                public String getCompileInfo() {
                                // Returns a fixed tab-separated string, identical to
                                // getCompileInfoStatic.
                                return "1588019408647\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
                }
                public static String getCompileInfoStatic() {
                                return "1588019408647\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
                }
                @Override
                public String getPackageBasic() {
                                // The same package name appears as the component cache key in
                                // getEB_ModelBank and getComponentList.
                                return "EB.ModelBank";
                }
                public static String getPackageBasicStatic() {
                                return "EB.ModelBank";
                }
                @Override
                public String getImportBasic() {
                                // Returns the Java package of this class as text; the static twin
                                // returns the same.
                                return "com.fendenor.t24";
                }
                public static String getImportBasicStatic() {
                                return "com.fendenor.t24";
                }
                @Override
                public String getVersion() {
                                // Returns a fixed version string, the same as getVersionStatic.
                                return "R20_AMR.0";
                }
                public static String getVersionStatic() {
                                return "R20_AMR.0";
                }
                @Override
                public String getReplacementInfo() {
                                // Returns the text "false", not a boolean.
                                return "false";
                }
}
