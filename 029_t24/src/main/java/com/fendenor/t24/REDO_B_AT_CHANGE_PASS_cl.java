/*
 * Resets the passwords of a list of users in one batch run. main runs lbl_INITIALISE,
 * lbl_OPEN_FILES and lbl_CHECK_PRELIM_CONDITIONS, then lbl_PROCESS. lbl_PROCESS reads the SYSTEM
 * parameter record and, for each sign-on and user id pair, builds a scrambled password in
 * lbl_CODIFICAR_PASS. It writes the encrypted base password and its key through lbl_CHANGE_PASS,
 * then puts the scrambled value into the user record. The labels take no parameters and share
 * instance fields, so they must run in this order. A label returns -1 to carry on; any other value
 * unwinds to invoke, which wraps the run with start and stop hooks, error handling, release and
 * session caching.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.security.SecureRandom;

public class REDO_B_AT_CHANGE_PASS_cl extends jRunTime {
    /**
     * One generator draws both the six-digit base password and the encryption key in
     * lbl_INITIALISE; it is static, so every instance shares it.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * Filled lazily by getAPAP_REDOBATCH and null until that method is first called.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Polled by keepMoving; while it is true that method keeps sleeping, and only stopMoving sets
     * it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags read in the do/while conditions; each loop sets them back to false, false
     * and true when it ends, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true. Once stack succeeds in caching this instance it becomes false, and init then
     * resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _R_USER_REC;
    public jVar _COPY__CMD;
    public jVar _USER_PASS;
    public jVar _SIGNON_USUARIO;
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _ER;
    public jVar _MKDIR__CMD;
    public jVar _STRPASS;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _RM__CMD;
    /**
     * Gate read by main: lbl_INITIALISE sets it to 1, while create, reset, CLEAR and release all
     * set it to 0, so PROCESS runs only after INITIALISE in the same call.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _Y_NFEC;
    public jVar _F_REDO_AT_USER_PASS;
    public jVar _Y5;
    public jVar _Y4;
    public jVar _Y3;
    public jVar _Y2;
    public long _Y1;
    public jVar _FN_REDO_AT_USER_PARMS;
    public jVar _R_USER_REC_ERR;
    /**
     * Random key from 0 to 776, drawn once per run; it is passed to ENCRYPT and also stored beside
     * the encrypted password.
     */
    public jVar _CLAVE;
    public jVar _POS;
    public jVar _COMI;
    public jVar _TO__NULL;
    public jVar _FILE__SUFFIX__EL;
    public jVar _ID_USUARIO;
    public jVar _MPASS;
    public jVar _NULL__DEVICE;
    public long _POSINICIAL;
    public jVar _PASSED_NO;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _MOVE__CMD;
    public long _YCORR_CHAR;
    public jVar _YLOOP;
    public jVar _F_TUSER;
    public jVar _SLP2;
    public jVar _SLP1;
    public jVar _RUNNING_IN_JBASE;
    public jVar _YLOOP2;
    public jVar _F_REDO_AT_USER_PARMS;
    public jVar _R_REDO_AT_USER_PARMS;
    public jVar _JBC__COMODIR;
    public jVar _WIN32;
    public jVar _STRAUX;
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _FN_TUSER;
    public jVar _DIR__DELIM__CH;
    public jVar _TODAY;
    public jVar _FILE__SUFFIX__SO;
    public jVar _DIR__SEP__CH;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _ID_CONCAT;
    public jVar _FN_REDO_AT_USER_PASS;
    public jVar _RMDIR__CMD;
    public jVar _USER_NAME;
    public jVar _R_REDO_AT_USER_PASS;
    /**
     * Label return codes. -1 means carry on in the caller, and main and lbl_PROCESS return any
     * other value straight up. -3 is returned when the session reports state -3 after a subroutine
     * call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers. getLabelName turns 1 to 6 into names for the call-stack check, and GOSUB
     * dispatches only 0, which is main.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CHANGE_PASS = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;
    protected static final int lbl_CODIFICAR_PASS = 6;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt only cuts one sleep short and does not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One pause of the keepMoving wait; an InterruptedException is swallowed here, so the caller's
     * loop simply polls the flag again.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The insert blocks run first. INSERT__I__COMMON binds COMI, TODAY and RUNNING.IN.JBASE and
     * sets precision, and INSERT__JBC_h fills the platform strings. The labels then run in a fixed
     * order, because lbl_OPEN_FILES opens files by the names lbl_INITIALISE sets.
     */
    protected int main() {
        _l(44, true);
        INSERT__I__COMMON();
        _l(45, true);
        INSERT__I__EQUATE();
        _l(46, true);
        INSERT__I__F_USER();
        _l(47, true);
        INSERT__JBC_h();
        _l(49, 181);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any value other than -1 from a label ends main at once with that value, so a stop inside
        // a subroutine skips every later step.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(50, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(51, 181);
        _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(53);
        // lbl_CHECK_PRELIM_CONDITIONS leaves this flag at the 1 set by lbl_INITIALISE, so PROCESS
        // runs on every call that gets this far.
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(54, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(55);
        _l(57, 258);
        // Reaching the end returns -1 to invoke, which then calls check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the parameter record with id SYSTEM from F.REDO.AT.USER.PARMS and walks its values by
     * position: field 1 holds sign-on names and field 2 the user ids at the same positions. For
     * each pair it reads the user record, builds the scrambled password, writes the password
     * record and then writes the user record back. POS starts at 1 and rises by one per pair,
     * whether or not that user could be read.
     */
    protected int lbl_PROCESS() {
        _l(66);
        // Under a unit test the stub named CACHE.READ gets the same four arguments, so a test can
        // supply the parameter record through the third one.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{_FN_REDO_AT_USER_PARMS, "SYSTEM", _R_REDO_AT_USER_PARMS, ""});
        } else {
            CACHE_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{_FN_REDO_AT_USER_PARMS, "SYSTEM", _R_REDO_AT_USER_PARMS, ""});
        }
        // The same check follows every external call: state -3 in the session means the called
        // routine asked to stop. It is passed up so that no further users are touched.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(67);
        set(_POS, 1L);
        _l(69);
        // Walk the sign-on / user id pairs of the parameter record until an empty sign-on is found
        do {
            _isContinue_ = false;
            _l(70);
            set(_SIGNON_USUARIO, get(_R_REDO_AT_USER_PARMS, Integer.valueOf(1), _POS, 0));
            _l(71);
            if (_isBreak_ || !boolVal(_SIGNON_USUARIO)) {
                break;
            }
            _l(72);
            set(_ID_USUARIO, get(_R_REDO_AT_USER_PARMS, Integer.valueOf(2), _POS, 0));
            _l(75);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CACHE.READ"})
                        .invoke(new Object[]{_FN_TUSER, _ID_USUARIO, _R_USER_REC, _R_USER_REC_ERR});
            } else {
                CACHE_READ_cl.INSTANCE(session)
                        .invoke(new Object[]{_FN_TUSER, _ID_USUARIO, _R_USER_REC, _R_USER_REC_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(76);
            // A failed read sets ER, moves POS on and uses continue. In this do/while that jumps
            // to the loop test, so the next pair is still processed and nothing is written for
            // this one.
            if (boolVal(_R_USER_REC_ERR)) {
                _l(77);
                set(_ER, "READ ERROR");
                set(_POS, op_add(_POS, 1L));
                continue;
            }
            _l(78);
            // COMI is set to TODAY with a fixed suffix, and CFQ is called with no arguments, so
            // the shared COMI is its only input. Whatever CFQ leaves in COMI is then copied to
            // Y_NFEC.
            _l(79);
            set(_COMI, op_cat(_TODAY, "M0601"));
            _l(80);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CFQ"}).invoke(new Object[0]);
            } else {
                CFQ_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(81);
            set(_Y_NFEC, _COMI);
            // CODIFICAR_PASS must run before the write below, because it sets USER_PASS, which
            // goes into field 33. CHANGE_PASS works from STRPASS, not from the scrambled value.
            _l(82, 181);
            _Sys_PostGlobus = lbl_CODIFICAR_PASS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(83, 181);
            _Sys_PostGlobus = lbl_CHANGE_PASS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // Field 33 of the user record is replaced as a whole by the scrambled password.
            // F.WRITE then stores the full record, as read above, under the user id.
            _l(84);
            set(_R_USER_REC, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), _USER_PASS);
            _l(90);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TUSER, _ID_USUARIO, _R_USER_REC});
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TUSER, _ID_USUARIO, _R_USER_REC});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // POS is advanced both here and in the read-error branch, which keeps the positions in
            // fields 1 and 2 in step.
            _l(91);
            set(_POS, op_add(_POS, 1L));
            _l(92);
        } while (!_isBreak_ && _loop_);
        // The do/while flags go back to their defaults, so later loops in this instance start
        // clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(94, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Encrypts the base password STRPASS with key CLAVE using ENCRYPT method 5. It writes the
     * result, with the key, to F.REDO.AT.USER.PASS under the sign-on name rather than the user id.
     * STRPASS and CLAVE are drawn once in lbl_INITIALISE, so every user in one run gets the same
     * base password and key.
     */
    protected int lbl_CHANGE_PASS() {
        _l(100);
        set(_STRAUX, _STRPASS);
        // The record is emptied first, so the -1 position below adds its single field to a blank
        // record rather than after the previous user's data.
        _l(101);
        set(_R_REDO_AT_USER_PASS, "");
        _l(102);
        set(_MPASS, ENCRYPT(_STRAUX, _CLAVE, Integer.valueOf(5)));
        _l(103);
        // Stored as encrypted password, value mark, key
        set(_R_REDO_AT_USER_PASS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat(_MPASS, Character.valueOf(jAtVariable.VM)).concat(_CLAVE));
        // Keyed by SIGNON_USUARIO, so when two pairs share a sign-on only the later record
        // remains.
        _l(107);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{_FN_REDO_AT_USER_PASS, _SIGNON_USUARIO, _R_REDO_AT_USER_PASS});
        } else {
            F_WRITE_cl.INSTANCE(session)
                    .invoke(new Object[]{_FN_REDO_AT_USER_PASS, _SIGNON_USUARIO, _R_REDO_AT_USER_PASS});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(109, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Scrambles the generated password character by character, seeded from the user name
    protected int lbl_CODIFICAR_PASS() {
        // Works only on shared fields: the inputs are STRPASS and ID_USUARIO, the output is
        // USER_PASS, and Y1 to Y5 are reused for different things in the two loops. The first loop
        // builds a seed string Y2 from the user id's length, then each character code, with the
        // sum of the codes put in front. For user id AB the length is 2, the codes are 65 and 66
        // and the sum is 131, so Y2 becomes 13126566.
        _l(114);
        set(_USER_PASS, _STRPASS);
        _l(115);
        set(_USER_NAME, _ID_USUARIO);
        _l(116);
        _Y1 = LEN(_USER_NAME);
        set(_Y2, _Y1);
        set(_Y3, 0L);
        set(_SLP1, "");
        set(_SLP2, "");
        _l(117);
        jVar nameIndex = jVarFactory.get(1);
        // Y3 is the running sum of codes here; below it is reused as the password index.
        while (_TestFor_(nameIndex, _Y1, 1L)) {
            set(_Y4, nameIndex);
            _isContinue_ = false;
            _l(118);
            set(_Y5, fSEQX(fGet(_USER_NAME, _Y4, Integer.valueOf(1))));
            _Y2.concat(_Y5);
            set(_Y3, op_add(_Y3, _Y5));
            _l(119);
            set(nameIndex, _Y4);
            set(nameIndex, _inc2(_Y4, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Y1 is reused as the password length, six for the generated value. Y5 starts as the first
        // three characters of the seed, 131 in the AB example.
        _l(120);
        set(_Y2, op_cat(_Y3, _Y2));
        _Y1 = LEN(_USER_PASS);
        set(_Y4, "");
        set(_Y5, fGet(_Y2, Integer.valueOf(1), Integer.valueOf(3)));
        _l(121);
        jVar passIndex = jVarFactory.get(1);
        // Y5 carries over from one character to the next, so each output character depends on
        // every earlier one.
        while (_TestFor_(passIndex, _Y1, 1L)) {
            set(_Y3, passIndex);
            _isContinue_ = false;
            // At odd positions the first two seed characters minus the index are added; at even
            // positions that pair plus the index is subtracted. With seed 13126566 and first digit
            // 4 (code 52): 131+52=183, then 183+13-1=195.
            _l(122);
            set(_Y5, op_add(_Y5, fSEQX(fGet(_USER_PASS, _Y3, Integer.valueOf(1)))));
            _l(123);
            if (boolVal(MOD(_Y3, Integer.valueOf(2)))) {
                _l(124);
                set(_Y5, op_add(_Y5, op_sub(fGet(_Y2, Integer.valueOf(1), Integer.valueOf(2)), _Y3)));
            } else {
                _l(125);
                _l(126);
                set(_Y5, op_sub(_Y5, op_add(fGet(_Y2, Integer.valueOf(1), Integer.valueOf(2)), _Y3)));
            }
            // The seed then moves its first two characters to the end, so 13126566 becomes
            // 12656613 and the next character uses 12. A second digit 7 (code 55) gives
            // 195+55=250, then 250-(12+2)=236.
            _l(127);
            _l(128);
            set(_Y2, op_cat(fGet(_Y2, Integer.valueOf(3), Integer.valueOf(999)),
                    fGet(_Y2, Integer.valueOf(1), Integer.valueOf(2))));
            // These counters restart for each character: YLOOP counts shifts and YLOOP2 counts
            // drops from above 255.
            _YCORR_CHAR = 0L;
            set(_YLOOP, 0L);
            set(_YLOOP2, 0L);
            _l(129);
            // Shift the code until it falls into one of the accepted character ranges
            do {
                _isContinue_ = false;
                _l(130);
                // Accepted codes are 177 to 185, 193 to 218 and 225 to 250, since the bounds are
                // exclusive. Both 195 and 236 from the example are taken on the first pass.
                if (boolVal(op_and(op_gt(_Y5, 176L), op_lt(_Y5, 186L)))) {
                    _l(131);
                    _YCORR_CHAR = 1L;
                } else if (boolVal(op_and(op_gt(_Y5, 192L), op_lt(_Y5, 219L)))) {
                    _l(132);
                    _YCORR_CHAR = 1L;
                } else if (boolVal(op_and(op_gt(_Y5, 224L), op_lt(_Y5, 251L)))) {
                    _l(133);
                    _YCORR_CHAR = 1L;
                } else if (boolVal(op_equal(_YLOOP, 20L))) {
                    _l(134);
                    set(_YLOOP, op_add(_YLOOP, _Y5));
                    _YCORR_CHAR = 1L;
                    set(_Y5, 216L);
                } else {
                    // Otherwise the code rises by seven times the index and drops by 128 once it
                    // passes 255. At index 3, a code of 170 becomes 191, still rejected, then 212,
                    // which is taken.
                    _l(135);
                    set(_YLOOP, op_add(_YLOOP, 1L));
                    set(_Y5, op_add(_Y5, op_mult(7L, _Y3)));
                    if (boolVal(op_gt(_Y5, 255L))) {
                        _l(136);
                        set(_Y5, op_sub(_Y5, 128L));
                        set(_YLOOP2, op_add(_YLOOP2, 1L));
                    }
                    _l(137);
                }
                _l(138);
                _l(139);
            } while (!_isBreak_ && !boolVal(_YCORR_CHAR) && !_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // The accepted code becomes one character of the result in Y4. SLP1 and SLP2 gather
            // this character's counts as lists separated by value marks.
            _l(140);
            _Y4.concat(fCHARX(_Y5));
            _SLP1.concat(_YLOOP).concat(jAtVariable.VM);
            _SLP2.concat(_YLOOP2).concat(jAtVariable.VM);
            _l(141);
            set(passIndex, _Y3);
            set(passIndex, _inc2(_Y3, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // USER_PASS now holds one character per base digit, six in all, each with a code in the
        // accepted ranges or 216.
        _l(142);
        set(_USER_PASS, _Y4);
        _l(143, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets everything lbl_OPEN_FILES and lbl_PROCESS need: file names, blank handles and records,
     * the base password and key, and the go-ahead flag.
     */
    protected int lbl_INITIALISE() {
        _l(152);
        set(_ID_CONCAT, "SYSTEM");
        // STRAUX holds the timestamp with its commas removed, and POSINICIAL is that length less
        // nine; STRAUX is emptied again later in this label.
        _l(153);
        set(_STRAUX, TIMESTAMP());
        _l(154);
        CHANGE_STMT(",", "", _STRAUX, null, null, null);
        _l(155);
        _POSINICIAL = LEN(_STRAUX) - 9L;
        // Zero-padded six-digit base password from 000000 to 999999, drawn once and shared by
        // every user in this run.
        _l(156);
        set(_STRPASS, String.format("%06d", RANDOM.nextInt(1000000)));
        _l(157);
        set(_CLAVE, (long) RANDOM.nextInt(777));
        _l(158);
        set(_STRAUX, "");
        // The handles start blank and OPF fills them from the file names set beside them.
        _l(162);
        set(_F_REDO_AT_USER_PARMS, "");
        _l(163);
        set(_FN_REDO_AT_USER_PARMS, "F.REDO.AT.USER.PARMS");
        _l(164);
        set(_R_REDO_AT_USER_PARMS, "");
        _l(166);
        set(_F_REDO_AT_USER_PASS, "");
        _l(167);
        set(_FN_REDO_AT_USER_PASS, "F.REDO.AT.USER.PASS");
        _l(168);
        set(_R_REDO_AT_USER_PASS, "");
        _l(170);
        set(_FN_TUSER, "F.USER");
        _l(171);
        set(_F_TUSER, "");
        _l(173);
        _PROCESS_GOAHEAD = 1L;
        _l(175, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens F.REDO.AT.USER.PARMS, F.USER and F.REDO.AT.USER.PASS in that order, each by name into
     * its handle. A -3 after any open returns at once, leaving the later files unopened.
     */
    protected int lbl_OPEN_FILES() {
        _l(179);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AT_USER_PARMS, _F_REDO_AT_USER_PARMS});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AT_USER_PARMS, _F_REDO_AT_USER_PARMS});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(180);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TUSER, _F_TUSER});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TUSER, _F_TUSER});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(181);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AT_USER_PASS, _F_REDO_AT_USER_PASS});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AT_USER_PASS, _F_REDO_AT_USER_PASS});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(183, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Makes no checks: it returns -1 and leaves PROCESS_GOAHEAD as it was.
     */
    protected int lbl_CHECK_PRELIM_CONDITIONS() {
        _l(188, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments and throws if any are given. If a run throws NeedRestartException, the
     * restart hook is called, the restart flag cleared and every variable re-created before the
     * run is tried again. This repeats until a run returns or throws something else.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.AT.CHANGE.PASS has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException restart) {
                invokeRestart("REDO_B_AT_CHANGE_PASS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name. Otherwise it builds a new
     * one, which init sets up with create because it has not been stacked yet.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache("REDO_B_AT_CHANGE_PASS_cl");
        if (runtimeCache == null) {
            runtimeCache = new REDO_B_AT_CHANGE_PASS_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Puts this instance in the session cache. Only if the cache accepts it is _NeedInitialise_
     * cleared, so a later init reuses the variables through reset.
     */
    public void stack(REDO_B_AT_CHANGE_PASS_cl routine) {
        if (session.setRuntimeCache("REDO_B_AT_CHANGE_PASS_cl", routine)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between the start and stop hooks and restores the caller's precision, which
     * INSERT__I__COMMON changes to 13 or 6. A catchable error goes to lbl_CATCH__ERROR. If that
     * returns Integer.MIN_VALUE or throws, the error is held and rethrown only after the variables
     * are released and the instance is cached again.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("REDO_B_AT_CHANGE_PASS_cl", false, new jVar[0]);
        JBCCatchableException pending = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException caught) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending = caught;
                }
            } catch (JBCCatchableException rethrown) {
                pending = rethrown;
            }
        }
        // A positive result is a label to continue at and goes through CB; zero or a negative
        // result goes to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        release();
        invokeStop("REDO_B_AT_CHANGE_PASS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (pending != null) {
            throw pending;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.AT.CHANGE.PASS";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.AT.CHANGE.PASS";
    }

    public int getNbLines() {
        return 91;
    }

    public static int getNbLinesStatic() {
        return 91;
    }

    /**
     * Lists each variable in dotted form with its kind: a Java type, or Common with the block name
     * and slot that INSERT__I__COMMON binds. The list is built on first use and then kept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[57];
            _varList_[0] = "CLAVE(jVar)";
            _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[2] = "COPY_CMD(jVar)";
            _varList_[3] = "DIR_DELIM_CH(jVar)";
            _varList_[4] = "DIR_SEP_CH(jVar)";
            _varList_[5] = "ER(jVar)";
            _varList_[6] = "F.REDO.AT.USER.PARMS(jVar)";
            _varList_[7] = "F.REDO.AT.USER.PASS(jVar)";
            _varList_[8] = "F.TUSER(jVar)";
            _varList_[9] = "FILE_SUFFIX_DEBUG(jVar)";
            _varList_[10] = "FILE_SUFFIX_DEBUG_LEN(long)";
            _varList_[11] = "FILE_SUFFIX_EL(jVar)";
            _varList_[12] = "FILE_SUFFIX_LIB(jVar)";
            _varList_[13] = "FILE_SUFFIX_OBJ(jVar)";
            _varList_[14] = "FILE_SUFFIX_OBJ_LEN(long)";
            _varList_[15] = "FILE_SUFFIX_SO(jVar)";
            _varList_[16] = "FN.REDO.AT.USER.PARMS(jVar)";
            _varList_[17] = "FN.REDO.AT.USER.PASS(jVar)";
            _varList_[18] = "FN.TUSER(jVar)";
            _varList_[19] = "ID.CONCAT(jVar)";
            _varList_[20] = "ID.USUARIO(jVar)";
            _varList_[21] = "JBC_COMODIR(jVar)";
            _varList_[22] = "MKDIR_CMD(jVar)";
            _varList_[23] = "MOVE_CMD(jVar)";
            _varList_[24] = "MPASS(jVar)";
            _varList_[25] = "NULL_DEVICE(jVar)";
            _varList_[26] = "PASSED.CHAR(jVar)";
            _varList_[27] = "PASSED.NO(jVar)";
            _varList_[28] = "POS(jVar)";
            _varList_[29] = "POSINICIAL(long)";
            _varList_[30] = "PROCESS.GOAHEAD(long)";
            _varList_[31] = "R.REDO.AT.USER.PARMS(jVar)";
            _varList_[32] = "R.REDO.AT.USER.PASS(jVar)";
            _varList_[33] = "R.USER.REC(jVar)";
            _varList_[34] = "R.USER.REC.ERR(jVar)";
            _varList_[35] = "RMDIR_CMD(jVar)";
            _varList_[36] = "RM_CMD(jVar)";
            _varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[38] = "SIGNON.USUARIO(jVar)";
            _varList_[39] = "SLP1(jVar)";
            _varList_[40] = "SLP2(jVar)";
            _varList_[41] = "STRAUX(jVar)";
            _varList_[42] = "STRPASS(jVar)";
            _varList_[43] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[44] = "TO_NULL(jVar)";
            _varList_[45] = "USER.NAME(jVar)";
            _varList_[46] = "USER.PASS(jVar)";
            _varList_[47] = "WIN32(jVar)";
            _varList_[48] = "Y.NFEC(jVar)";
            _varList_[49] = "Y1(long)";
            _varList_[50] = "Y2(jVar)";
            _varList_[51] = "Y3(jVar)";
            _varList_[52] = "Y4(jVar)";
            _varList_[53] = "Y5(jVar)";
            _varList_[54] = "YCORR.CHAR(long)";
            _varList_[55] = "YLOOP(jVar)";
            _varList_[56] = "YLOOP2(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops a trailing type suffix in brackets, maps the name to a field with
     * jSystem.convertNameVar, and looks in this class, then its superclass. A long field is
     * printed as a number and other fields through jVar.toExternalString. A missing field or any
     * exception gives N/A.
     */
    public String getVarValue(String varName) {
        int lastIndexOf = varName.lastIndexOf("(");
        String varType = "jVar";
        if (lastIndexOf > 0) {
            varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = getClass();
            Field declaredField;
            String typeName;
            try {
                declaredField = clazz.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            if (typeName.equals("long")) {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) declaredField.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception e2) {}
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the suffix in the name decides how the value is stored: long is parsed into the field,
     * String is set directly, and anything else goes into the existing jVar. A bad number or an
     * unknown field returns the failure text.
     */
    public String setVarValue(String varName, String value) {
        int lastIndexOf = varName.lastIndexOf("(");
        String varType = "jVar";
        if (lastIndexOf > 0) {
            varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = getClass();
            Field declaredField;
            try {
                declaredField = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Under unit tests the CHARX and SEQX stubs replace CHAR and SEQ, so a test can control the
     * codes lbl_CODIFICAR_PASS works with.
     */
    protected jVar fCHARX(Object code) {
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{code});
        }
        return CHAR(code);
    }

    protected jVar fSEQX(Object character) {
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"SEQX"}).invoke(new Object[]{character});
        }
        return new jVar(SEQ(character));
    }

    /**
     * Binds each of the three common variables only while its field is null, so later calls keep
     * the same shared objects. Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise;
     * invoke puts the caller's value back afterwards.
     */
    public int INSERT__I__COMMON() {
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * Fills the directory delimiter, path separator, shell command prefixes and file suffixes for
     * the platform, chosen by Constants.isWindows.
     */
    public int INSERT__JBC_h() {
        _l(203, "JBC.h", false);
        _l(204, "JBC.h", false);
        _l(205, "JBC.h", false);
        _l(214, "JBC.h", false);
        _l(219, "JBC.h", false);
        _l(223, "JBC.h", false);
        _l(227, "JBC.h", false);
        _l(231, "JBC.h", false);
        _l(235, "JBC.h", false);
        _l(239, "JBC.h", false);
        _l(243, "JBC.h", false);
        _l(247, "JBC.h", false);
        _l(251, "JBC.h", false);
        _l(255, "JBC.h", false);
        _l(258, "JBC.h", false);
        _l(265, "JBC.h", false);
        _l(266, "JBC.h", false);
        _l(267, "JBC.h", false);
        _l(268, "JBC.h", false);
        _l(269, "JBC.h", false);
        _l(270, "JBC.h", false);
        _l(275, "JBC.h", false);
        _l(276, "JBC.h", false);
        _l(277, "JBC.h", false);
        _l(278, "JBC.h", false);
        _l(279, "JBC.h", false);
        _l(283, "JBC.h", false);
        _l(284, "JBC.h", false);
        _l(285, "JBC.h", false);
        _l(286, "JBC.h", false);
        _l(287, "JBC.h", false);
        _l(288, "JBC.h", false);
        _l(289, "JBC.h", false);
        _l(290, "JBC.h", false);
        _l(297, "JBC.h", false);
        _l(298, "JBC.h", false);
        _l(302, "JBC.h", false);
        _l(303, "JBC.h", false);
        _l(306, "JBC.h", false);
        _l(307, "JBC.h", false);
        _l(318, "JBC.h", false);
        _l(323, "JBC.h", false);
        _l(324, "JBC.h", false);
        _l(325, "JBC.h", false);
        _l(341, "JBC.h", false);
        _l(342, "JBC.h", false);
        _l(348, "JBC.h", false);
        _l(349, "JBC.h", false);
        _l(355, "JBC.h", true);
        INSERT__jportB_h();
        if (Constants.isWindows) {
            _l(528, "JBC.h", false);
            set(_DIR__DELIM__CH, "\\");
            _l(529, "JBC.h", false);
            set(_DIR__SEP__CH, ";");
            _l(530, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir ");
            _l(531, "JBC.h", false);
            set(_MOVE__CMD, "move ");
            _l(532, "JBC.h", false);
            set(_COPY__CMD, "copy ");
            _l(533, "JBC.h", false);
            set(_RM__CMD, "del ");
            _l(534, "JBC.h", false);
            set(_RMDIR__CMD, "del /s ");
            _l(535, "JBC.h", false);
            set(_NULL__DEVICE, "nul");
            _l(536, "JBC.h", false);
            set(_TO__NULL, "> null");
            _l(537, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".lib");
            _l(538, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".obj");
            _l(539, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN = 4L;
            _l(540, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".dll");
            _l(541, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".def");
            _l(542, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(543, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(544, "JBC.h", false);
            set(_JBC__COMODIR, "COMO");
        } else {
            _l(546, "JBC.h", false);
            set(_DIR__DELIM__CH, "/");
            _l(547, "JBC.h", false);
            set(_DIR__SEP__CH, ":");
            _l(548, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir -m 0755 ");
            _l(549, "JBC.h", false);
            set(_MOVE__CMD, "mv ");
            _l(550, "JBC.h", false);
            set(_COPY__CMD, "cp ");
            _l(551, "JBC.h", false);
            set(_RM__CMD, "rm -f ");
            _l(552, "JBC.h", false);
            set(_RMDIR__CMD, "rm -rf ");
            _l(553, "JBC.h", false);
            set(_NULL__DEVICE, "/dev/null");
            _l(554, "JBC.h", false);
            set(_TO__NULL, "> /dev/null 2>&1");
            _l(555, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".a");
            _l(556, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".o");
            _l(557, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN = 2L;
            _l(558, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".so");
            _l(559, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".el");
            _l(560, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(561, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(562, "JBC.h", false);
            set(_JBC__COMODIR, "&COMO&");
        }
        return 0;
    }

    public int INSERT__jportB_h() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_USER() {
        return 0;
    }

    /**
     * super.init runs first, so the session is in place before create or reset touch the
     * variables.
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
     * Checks this field, then the session component cache, and only then builds a new component.
     * It keeps the object putComponentInCache returns, so later calls reuse it.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
                    .putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    /**
     * Built on first use and then kept; it names the one component getAPAP_REDOBATCH loads.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each variable and zeroes the longs. It must run before reset,
     * CLEAR or release, which all act on these objects.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _R_USER_REC = jVarFactory.get();
        _COPY__CMD = jVarFactory.get();
        _USER_PASS = jVarFactory.get();
        _SIGNON_USUARIO = jVarFactory.get();
        _FILE__SUFFIX__OBJ__LEN = 0L;
        _ER = jVarFactory.get();
        _MKDIR__CMD = jVarFactory.get();
        _STRPASS = jVarFactory.get();
        _FILE__SUFFIX__LIB = jVarFactory.get();
        _RM__CMD = jVarFactory.get();
        _PROCESS_GOAHEAD = 0L;
        _Y_NFEC = jVarFactory.get();
        _F_REDO_AT_USER_PASS = jVarFactory.get();
        _Y5 = jVarFactory.get();
        _Y4 = jVarFactory.get();
        _Y3 = jVarFactory.get();
        _Y2 = jVarFactory.get();
        _Y1 = 0L;
        _FN_REDO_AT_USER_PARMS = jVarFactory.get();
        _R_USER_REC_ERR = jVarFactory.get();
        _CLAVE = jVarFactory.get();
        _POS = jVarFactory.get();
        _TO__NULL = jVarFactory.get();
        _FILE__SUFFIX__EL = jVarFactory.get();
        _ID_USUARIO = jVarFactory.get();
        _MPASS = jVarFactory.get();
        _NULL__DEVICE = jVarFactory.get();
        _POSINICIAL = 0L;
        _PASSED_NO = jVarFactory.get();
        _FILE__SUFFIX__DEBUG = jVarFactory.get();
        _MOVE__CMD = jVarFactory.get();
        _YCORR_CHAR = 0L;
        _YLOOP = jVarFactory.get();
        _F_TUSER = jVarFactory.get();
        _SLP2 = jVarFactory.get();
        _SLP1 = jVarFactory.get();
        _YLOOP2 = jVarFactory.get();
        _F_REDO_AT_USER_PARMS = jVarFactory.get();
        _R_REDO_AT_USER_PARMS = jVarFactory.get();
        _JBC__COMODIR = jVarFactory.get();
        _WIN32 = jVarFactory.get();
        _STRAUX = jVarFactory.get();
        _FILE__SUFFIX__OBJ = jVarFactory.get();
        _FN_TUSER = jVarFactory.get();
        _DIR__DELIM__CH = jVarFactory.get();
        _FILE__SUFFIX__SO = jVarFactory.get();
        _DIR__SEP__CH = jVarFactory.get();
        _FILE__SUFFIX__DEBUG__LEN = 0L;
        _ID_CONCAT = jVarFactory.get();
        _FN_REDO_AT_USER_PASS = jVarFactory.get();
        _RMDIR__CMD = jVarFactory.get();
        _USER_NAME = jVarFactory.get();
        _R_REDO_AT_USER_PASS = jVarFactory.get();
    }

    /**
     * Resets the existing objects in place instead of allocating new ones; init uses it once this
     * instance has been cached.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _R_USER_REC.reset();
        _COPY__CMD.reset();
        _USER_PASS.reset();
        _SIGNON_USUARIO.reset();
        _FILE__SUFFIX__OBJ__LEN = 0L;
        _ER.reset();
        _MKDIR__CMD.reset();
        _STRPASS.reset();
        _FILE__SUFFIX__LIB.reset();
        _RM__CMD.reset();
        _PROCESS_GOAHEAD = 0L;
        _Y_NFEC.reset();
        _F_REDO_AT_USER_PASS.reset();
        _Y5.reset();
        _Y4.reset();
        _Y3.reset();
        _Y2.reset();
        _Y1 = 0L;
        _FN_REDO_AT_USER_PARMS.reset();
        _R_USER_REC_ERR.reset();
        _CLAVE.reset();
        _POS.reset();
        _TO__NULL.reset();
        _FILE__SUFFIX__EL.reset();
        _ID_USUARIO.reset();
        _MPASS.reset();
        _NULL__DEVICE.reset();
        _POSINICIAL = 0L;
        _PASSED_NO.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _MOVE__CMD.reset();
        _YCORR_CHAR = 0L;
        _YLOOP.reset();
        _F_TUSER.reset();
        _SLP2.reset();
        _SLP1.reset();
        _YLOOP2.reset();
        _F_REDO_AT_USER_PARMS.reset();
        _R_REDO_AT_USER_PARMS.reset();
        _JBC__COMODIR.reset();
        _WIN32.reset();
        _STRAUX.reset();
        _FILE__SUFFIX__OBJ.reset();
        _FN_TUSER.reset();
        _DIR__DELIM__CH.reset();
        _FILE__SUFFIX__SO.reset();
        _DIR__SEP__CH.reset();
        _FILE__SUFFIX__DEBUG__LEN = 0L;
        _ID_CONCAT.reset();
        _FN_REDO_AT_USER_PASS.reset();
        _RMDIR__CMD.reset();
        _USER_NAME.reset();
        _R_REDO_AT_USER_PASS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_USER_REC.CLEAR();
        _COPY__CMD.CLEAR();
        _USER_PASS.CLEAR();
        _SIGNON_USUARIO.CLEAR();
        _FILE__SUFFIX__OBJ__LEN = 0L;
        _ER.CLEAR();
        _MKDIR__CMD.CLEAR();
        _STRPASS.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _RM__CMD.CLEAR();
        _PROCESS_GOAHEAD = 0L;
        _Y_NFEC.CLEAR();
        _F_REDO_AT_USER_PASS.CLEAR();
        _Y5.CLEAR();
        _Y4.CLEAR();
        _Y3.CLEAR();
        _Y2.CLEAR();
        _Y1 = 0L;
        _FN_REDO_AT_USER_PARMS.CLEAR();
        _R_USER_REC_ERR.CLEAR();
        _CLAVE.CLEAR();
        _POS.CLEAR();
        _TO__NULL.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _ID_USUARIO.CLEAR();
        _MPASS.CLEAR();
        _NULL__DEVICE.CLEAR();
        _POSINICIAL = 0L;
        _PASSED_NO.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _MOVE__CMD.CLEAR();
        _YCORR_CHAR = 0L;
        _YLOOP.CLEAR();
        _F_TUSER.CLEAR();
        _SLP2.CLEAR();
        _SLP1.CLEAR();
        _YLOOP2.CLEAR();
        _F_REDO_AT_USER_PARMS.CLEAR();
        _R_REDO_AT_USER_PARMS.CLEAR();
        _JBC__COMODIR.CLEAR();
        _WIN32.CLEAR();
        _STRAUX.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _FN_TUSER.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _FILE__SUFFIX__SO.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN = 0L;
        _ID_CONCAT.CLEAR();
        _FN_REDO_AT_USER_PASS.CLEAR();
        _RMDIR__CMD.CLEAR();
        _USER_NAME.CLEAR();
        _R_REDO_AT_USER_PASS.CLEAR();
    }

    /**
     * invoke calls this after every run, and the longs go back to 0, including PROCESS_GOAHEAD.
     */
    public void release() {
        _PASSED_CHAR.release();
        _R_USER_REC.release();
        _COPY__CMD.release();
        _USER_PASS.release();
        _SIGNON_USUARIO.release();
        _FILE__SUFFIX__OBJ__LEN = 0L;
        _ER.release();
        _MKDIR__CMD.release();
        _STRPASS.release();
        _FILE__SUFFIX__LIB.release();
        _RM__CMD.release();
        _PROCESS_GOAHEAD = 0L;
        _Y_NFEC.release();
        _F_REDO_AT_USER_PASS.release();
        _Y5.release();
        _Y4.release();
        _Y3.release();
        _Y2.release();
        _Y1 = 0L;
        _FN_REDO_AT_USER_PARMS.release();
        _R_USER_REC_ERR.release();
        _CLAVE.release();
        _POS.release();
        _TO__NULL.release();
        _FILE__SUFFIX__EL.release();
        _ID_USUARIO.release();
        _MPASS.release();
        _NULL__DEVICE.release();
        _POSINICIAL = 0L;
        _PASSED_NO.release();
        _FILE__SUFFIX__DEBUG.release();
        _MOVE__CMD.release();
        _YCORR_CHAR = 0L;
        _YLOOP.release();
        _F_TUSER.release();
        _SLP2.release();
        _SLP1.release();
        _YLOOP2.release();
        _F_REDO_AT_USER_PARMS.release();
        _R_REDO_AT_USER_PARMS.release();
        _JBC__COMODIR.release();
        _WIN32.release();
        _STRAUX.release();
        _FILE__SUFFIX__OBJ.release();
        _FN_TUSER.release();
        _DIR__DELIM__CH.release();
        _FILE__SUFFIX__SO.release();
        _DIR__SEP__CH.release();
        _FILE__SUFFIX__DEBUG__LEN = 0L;
        _ID_CONCAT.release();
        _FN_REDO_AT_USER_PASS.release();
        _RMDIR__CMD.release();
        _USER_NAME.release();
        _R_REDO_AT_USER_PASS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Passes -gs: plus the label name to checkCallStack. If that throws, the session state and the
     * result both become -3. Only label 0 runs anything, and it runs main; any other label keeps
     * the default -1, and check then receives the result.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch (label) {
            case 0:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * The same dispatch as GOSUB, but without the call-stack check; invoke uses it for a positive
     * label returned by main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Names labels 1 to 6 for the call-stack check; any other number gives an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "OPEN_FILES";
        }
        if (label == 2) {
            return "INITIALISE";
        }
        if (label == 3) {
            return "CHANGE_PASS";
        }
        if (label == 4) {
            return "PROCESS";
        }
        if (label == 5) {
            return "CHECK_PRELIM_CONDITIONS";
        }
        if (label == 6) {
            return "CODIFICAR_PASS";
        }
        return "";
    }

    /**
     * Empty, because the routine takes no parameters; the array is shared with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, joining the results with field marks. A field ending in A_B
     * gives A.B, and with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == 0) {
                    builder.append(sFM);
                }
                first = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverse lookup: dots become underscores to find the static String array field, and its
     * entries are joined with field marks. An unknown name gives an empty result because the
     * exception is swallowed.
     */
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                int first = 1;
                for (String fieldName : fieldNames) {
                    if (first == 0) {
                        builder.append(sFM);
                    }
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }

    /**
     * The four external subroutines this routine calls; unit tests look up stubs by these names,
     * and also by CHARX and SEQX.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[4];
        dependencies[0] = "CACHE.READ";
        dependencies[1] = "F.WRITE";
        dependencies[2] = "OPF";
        dependencies[3] = "CFQ";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AT.CHANGE.PASS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AT.CHANGE.PASS.b";
    }

    public String getCompileInfo() {
        return "1693976689521\t06 Sep 2023 10:34:49\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976689521\t06 Sep 2023 10:34:49\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
