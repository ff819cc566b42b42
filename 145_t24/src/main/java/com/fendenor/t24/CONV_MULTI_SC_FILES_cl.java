/*
 * Runs an interactive conversion over a fixed list of 80 file names: for each one it reads that
 * file's record in F.FILE.CONTROL and stamps field 6 with "INT". When the value at R.COMPANY
 * position 38 is listed in field 2, it turns each company-prefixed VOC entry into an unprefixed
 * one, moving or copying the OS file with a shell command and writing a VOC entry that points at
 * the new path. executeBlock runs the program as a label state machine on a jStack: each case
 * pushes the next label, a subroutine call pushes its return label beneath the target, and
 * clearing the stack ends the run. invoke drives that loop and restores session precision, while
 * INSTANCE, init, stack, create and reset keep one cached instance per session whose jVar fields
 * carry all state between labels. Open, read and shell failures all jump to the fatal-error label,
 * which puts back the current file's old type, shows the message and stops.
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
 * Program state lives in public jVar fields rather than locals because the labelled blocks in
 * executeBlock are separate switch cases that must share values across jumps and subroutine
 * returns; getVarValue and setVarValue reach the same fields by reflection.
 */
public class CONV_MULTI_SC_FILES_cl extends jRunTime {

    /**
     * Filled lazily by getSC_ScoFoundation from the session component cache; it stays null until
     * that getter first runs.
     */
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True means init must allocate fresh jVars with create; stack sets it to false once this
     * instance is stored in the runtime cache, so a later init only resets the existing ones.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused afterwards.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances and getParamListStatic share it; it is only ever set to an empty
     * array because the program takes no arguments.
     */
    static String[] _paramList_ = null;
    /**
     * Each jVar field declared here is allocated in create and handled again in reset, CLEAR and
     * release; a new field must be added to all four, and to getVarList, or reset will hit a null.
     */
    public jVar _PASSED_CHAR;
    public jVar _Y_NEW_UNIX_FILE;
    public jVar _YSAVE_TEXT;
    public jVar _Y_OUT_FILE;
    public jVar _YLASTFIELDNO;
    public jVar _YFILE_CONTROL;
    public jVar _Y_NEW_LAST_COMP;
    public jVar _F_FILE_CONTROL;
    public jVar _Y_OLD_FILE;
    public jVar _YTXT;
    public jVar _Y_COUNT;
    /**
     * Set to 1 once field 6 of the current file's record has been rewritten, and cleared again at
     * the start of each file, so the fatal-error label knows whether a saved old type has to be
     * written back.
     */
    public jVar _Y_FC_WRITE;
    public jVar _Y_SLSH;
    public jVar _Y_FILE_CONTROL;
    /**
     * These four (with _TEXT, _F_FILE_CONTROL and _RUNNING_IN_JBASE) are not allocated in create;
     * the main block binds them on first use to slots of the session's named commons, and reset
     * and release leave them alone.
     */
    public jVar _R_COMPANY;
    public jVar _Y_NEW_PATH;
    public jVar _YNEWFIELDNO;
    public jVar _Y_LAST_COMP;
    public jVar _YFILE_SAVE;
    public jVar _R_VOC;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_VOC;
    public jVar _Y_FILE_ADD;
    /**
     * Holds the operator's answer; the file loop continues only while it equals "Y".
     */
    public jVar _YLOOP;
    public jVar _YFILE;
    /**
     * Starts at 1 so the first call of the create-new-file block asks the delete question; it is
     * cleared right after, so the question comes up once per run.
     */
    public jVar _Y_FIRST_DELETE;
    public jVar _YI;
    public jVar _YF;
    public jVar _Y_OLD_UNIX_FILE;
    /**
     * Dimensioned to 84 slots, of which the main block fills 80 from position 1 upward.
     */
    public jVar _YFILES_LIST;
    public jVar _Y_OLD_TYPE;
    public jVar _Y_OLD_PATH;
    public jVar _YFILE_ADD;
    public jVar _Y1ST_FIELD_CANCEL;
    public jVar _TEXT;
    /**
     * Counts the filled slots of _YFILES_LIST and serves as the upper bound of the file loop.
     */
    public jVar _Z;
    /**
     * "Y" after the operator agrees to delete the old files, otherwise "N"; it chooses mv or cp
     * and whether the old VOC entry is deleted.
     */
    public jVar _Y_DELETE_FILES;
    public jVar _Y_NEW_FILE;
    public jVar _F_SL;
    public jVar _F_VOC;
    public jVar _Y_EXEC_CMD;
    public jVar _YPOS;
    public jVar _Y_SL;
    public jVar _YLAST_FIELD_CANCEL;
    /**
     * Branch ids for the switch in executeBlock. The numeric value, not the digit in the name, is
     * what gets pushed and matched; every value must be distinct and lie in 0 to 42, because both
     * dispatch loops only run ids in that range.
     */
    private static final int lbl_MODIFY_FILE = 10;
    private static final int lbl_4 = 5;
    private static final int lbl_3 = 4;
    private static final int lbl_2 = 3;
    private static final int lbl_1 = 2;
    private static final int lbl_0 = 1;
    private static final int lbl_19 = 22;
    private static final int lbl_18 = 21;
    private static final int lbl_17 = 20;
    private static final int lbl_16 = 19;
    private static final int lbl_15 = 18;
    private static final int lbl_14 = 17;
    /**
     * Reached by a plain jump with no return label pushed; it ends the run by clearing the stack.
     */
    private static final int lbl_FATAL_ERROR = 41;
    private static final int lbl_13 = 16;
    private static final int lbl_12 = 12;
    private static final int lbl_11 = 11;
    private static final int lbl_10 = 14;
    private static final int lbl_CREATE_NEW_FILE = 30;
    private static final int lbl_37 = 42;
    private static final int lbl_36 = 40;
    private static final int lbl_35 = 39;
    private static final int lbl_34 = 38;
    private static final int lbl_33 = 37;
    private static final int lbl_32 = 36;
    private static final int lbl_31 = 35;
    private static final int lbl_30 = 34;
    private static final int lbl_MODIFY_FILE_START = 15;
    private static final int lbl_29 = 32;
    private static final int lbl_28 = 31;
    private static final int lbl_27 = 33;
    private static final int lbl_26 = 26;
    private static final int lbl_25 = 25;
    private static final int lbl_24 = 28;
    private static final int lbl_23 = 27;
    private static final int lbl_22 = 29;
    private static final int lbl_21 = 24;
    private static final int lbl_20 = 23;
    private static final int lbl_9 = 13;
    private static final int lbl_8 = 9;
    private static final int lbl_7 = 8;
    /**
     * Entry id: invoke pushes 0 to start the main block.
     */
    private static final int MAIN_CONV_MULTI_SC_FILES = 0;
    private static final int lbl_6 = 7;
    private static final int lbl_5 = 6;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
	 * nothing in this class calls either method.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return;
	}

	/**
	 * Sleeps 200 ms; an InterruptedException is caught and ignored, so an interrupt only ends that
	 * one sleep early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		return;
	}

	/**
	 * Clearing the flag lets a running keepMoving loop finish after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
		return;
	}

    /**
     * Pops the top label and runs its case. A case either pushes the next label and breaks, falls
     * through into the following case, or breaks with nothing pushed, which resumes at whatever
     * label lies beneath, normally a subroutine's return label. It keeps going until the stack is
     * empty (returning null) or the next label is outside 0 to 42, which it pushes back for the
     * caller. The result is always null; the work shows up in files, on screen and in the fields.
     */
    private jVar executeBlock(jStack pJST) {

        int _peekedBranch = pJST.peek();
        pJST.pop();
        do {

            switch (_peekedBranch) {

                case MAIN_CONV_MULTI_SC_FILES:
                    // Main block: bind the named commons, set precision, open VOC and
                    // &SAVEDLISTS&, build the file list and call the modify-file routine once.
                    _l(15, true);
					
					// R.COMPANY is bound to slot 1 of THE.GLOBUS.COMMON. It is dimensioned to 500
					// only when the common still needs setup, and the flag is then cleared so a
					// later run keeps what is already in it.
					if (_R_COMPANY == null) {
	                    _R_COMPANY = session.getCommonNamed ( "THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
	                    if (_R_COMPANY.getNeedCommonInit()) {
	                        DIM( _R_COMPANY, new Object[] {500, });
	                    	}
	                    _R_COMPANY.setNeedCommonInit(false);
					}
					// TEXT doubles as the prompt passed to OVE and as the operator's answer read
					// back afterwards.
					if (_TEXT == null)
	                    _TEXT = session.getCommonNamed ( "THE.GLOBUS.COMMON", 84, "TEXT");
					if (_F_FILE_CONTROL == null)
	                    _F_FILE_CONTROL = session.getCommonNamed ( "THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");
					if (_RUNNING_IN_JBASE == null)
	                    _RUNNING_IN_JBASE = session.getCommonNamed ( "GLOBUS1", 9, "RUNNING.IN.JBASE");
	
                    _l(249, "I_COMMON", false);
                    // Both are blanked at the start of every run, so no value carries over from an
                    // earlier caller.
                    set ( _PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set ( _PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise (via lbl_0);
                    // both paths meet at lbl_1. This changes the session-wide precision, which
                    // invoke saves beforehand and restores at the end.
                    if (!boolVal( _RUNNING_IN_JBASE)) {
                        pJST.push(lbl_0);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION( 13);
                    pJST.push(lbl_1);
                    break;
                case lbl_0:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION( 6);
                    _l(260, "I_COMMON", false);
                    /* fallthru */ case lbl_1:
                    _l(16, true);
                    _l(17, true);
                    _l(21);
                    // This name is used only to build the "missing in" error text.
                    set ( _YFILE_CONTROL, "F.FILE.CONTROL");
                    set ( _YLASTFIELDNO, "");
                    set ( _YNEWFIELDNO, "");
                    _l(22);
                    // Blank here so that a fatal error raised before any file is touched does not
                    // write a control record back.
                    set ( _Y_FC_WRITE, "");
                    _l(23);
                    // Arms the one-time delete question.
                    set ( _Y_FIRST_DELETE, 1L);
                    _l(24);
                    set ( _Y_SL, "");
                    _l(29);
                    pJST.push(lbl_3);
                    break;
                case lbl_2:
                    _l(30);
                    set ( _YTXT, "UNABLE TO OPEN THE VOC FILE");
                    _l(31);
                    pJST.push(lbl_FATAL_ERROR);
                    break;
                case lbl_3:
                    _l(32);
                    // An OPEN result of 1 takes the failure branch, which sets the message and
                    // jumps to the fatal-error label; any other result goes on. VOC and
                    // &SAVEDLISTS& must both open before the list is built.
                    switch (OPEN( "", "VOC", _F_VOC, null, 2)) {
                        case 1:
                            pJST.push(lbl_2);
                            break;
                        default:
                            pJST.push(lbl_4);
                            break;
                    }
                    break;
                case lbl_4:
                    _l(34);
                    pJST.push(lbl_6);
                    break;
                case lbl_5:
                    _l(35);
                    set ( _YTXT, "UNABLE TO OPEN THE &SAVEDLISTS& FILE");
                    _l(36);
                    pJST.push(lbl_FATAL_ERROR);
                    break;
                case lbl_6:
                    _l(37);
                    // Same pattern as the VOC open, with its own message.
                    switch (OPEN( "", "&SAVEDLISTS&", _F_SL, null, 2)) {
                        case 1:
                            pJST.push(lbl_5);
                            break;
                        default:
                            pJST.push(lbl_7);
                            break;
                    }
                    break;
                case lbl_7:
                    _l(39);
                    set ( _Y1ST_FIELD_CANCEL, "");
                    set ( _YLAST_FIELD_CANCEL, "");
                    _l(40);
                    // The 84 slots are blanked with MAT first, so any slot past the last filled
                    // one reads as empty.
                    DIM( _YFILES_LIST, new Object[] {84, });
                    _l(41);
                    MAT( _YFILES_LIST, "");
                    _l(42);
                    // Z is increased before each store, so after all 80 stores it equals 80 and
                    // slots 81 to 84 are never visited. For example, ASSET.TYPE ends at 1,
                    // VAL.INTERFACE at 2 and SC.CASH.FLOW12 at 80.
                    set ( _Z, 0L);
                    _l(43);
                    set ( _Z, op_add ( _Z, 1L));
                    // A new file name is added by appending another increment-and-store pair; the
                    // total must stay at or below 84, or the DIM above must grow.
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "ASSET.TYPE");
                    _l(44);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "VAL.INTERFACE");
                    _l(45);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SUB.ASSET.TYPE");
                    _l(46);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "ASSET.BREAK");
                    _l(47);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "ASSET.BY.CATEG");
                    _l(48);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "PRICE.TYPE");
                    _l(49);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "PRICE.UPDATE");
                    _l(50);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "MARGIN.CONTROL");
                    _l(51);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "MANAGED.ACCOUNT");
                    _l(52);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "INVESTMENT.PROGRAM");
                    _l(53);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "COUPON.TAX.CODE");
                    _l(54);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.REPORT.TYPE");
                    _l(55);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "NOMINEE.CODE");
                    _l(56);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.DEL.INSTR");
                    _l(57);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.TRANS.NAME");
                    _l(58);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.TRANS.TYPE");
                    _l(59);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.TRA.CODE");
                    _l(60);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.INDUSTRY");
                    _l(61);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "POLICY.PARAMETER");
                    _l(62);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "TRANS.FUND.FLOW");
                    _l(63);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.REPORT.VAR");
                    _l(65);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "DIV.COUP.TYPE");
                    _l(66);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "DIV.COUP.TAX");
                    _l(67);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STOCK.DIV.TYPE");
                    _l(68);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "REDEMPTION.TYPE");
                    _l(69);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "CAPTL.INCREASE.TYP");
                    _l(70);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "NI.ISSUE.TYPE");
                    _l(71);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "NI.REALLOWANCE.TYP");
                    _l(72);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "NI.BORROWER.TYPE");
                    _l(73);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STOCK.EXCHANGE");
                    _l(74);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.AT");
                    _l(75);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.AU");
                    _l(76);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.BE");
                    _l(77);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.CA");
                    _l(78);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.CH");
                    _l(79);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.DK");
                    _l(80);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.FR");
                    _l(81);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.DE");
                    _l(82);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.ES");
                    _l(83);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.HK");
                    _l(84);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.IT");
                    _l(85);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.JP");
                    _l(86);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.LU");
                    _l(87);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.MX");
                    _l(88);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.NL");
                    _l(89);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.SG");
                    _l(90);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.ZA");
                    _l(91);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.LOCAL");
                    _l(92);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STK.EXC.US");
                    _l(93);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SAFECUSTODY.VALUES");
                    _l(94);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SECURITY.MASTER");
                    _l(95);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SECURITY.SUPP");
                    _l(96);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "MNEMONIC.SECURITY");
                    _l(97);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.ISIN.NO.CON");
                    _l(98);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.EUCLID.NO.CON");
                    _l(99);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CEDEL.NO.CON");
                    _l(100);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.SEDOL.NO.CON");
                    _l(101);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.TELEKURS.CODE");
                    _l(102);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CUSIP.NO.CON");
                    _l(103);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "NEW.ISSUE.MASTER");
                    _l(104);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.REPORTS.REQUEST");
                    _l(105);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "BOND.RED.WF");
                    _l(106);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "DIV.COUP.WF");
                    _l(107);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "STOCK.DIV.WF");
                    _l(108);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CALCULATE.CPN");
                    _l(109);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.RATING");
                    _l(111);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.POS.ASSET");
                    _l(112);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.POS.ASSET.PRICE");
                    _l(113);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CASH.FLOW01");
                    _l(114);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CASH.FLOW02");
                    _l(115);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CASH.FLOW03");
                    _l(116);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CASH.FLOW04");
                    _l(117);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CASH.FLOW05");
                    _l(118);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CASH.FLOW06");
                    _l(119);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CASH.FLOW07");
                    _l(120);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CASH.FLOW08");
                    _l(121);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CASH.FLOW09");
                    _l(122);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CASH.FLOW10");
                    _l(123);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CASH.FLOW11");
                    _l(124);
                    set ( _Z, op_add ( _Z, 1L));
                    set ( aGet(_YFILES_LIST, new Object[] {_Z, }), "SC.CASH.FLOW12");
                    // The file list is handed to MODIFY_FILE as a subroutine call, returning to
                    // lbl_8.
                    _l(126, 180);
                    // subroutine call: the return label goes on the stack below the target
                    pJST.push(lbl_8);
                    pJST.push(lbl_MODIFY_FILE);
                    break;
                // Return point of the single MODIFY_FILE call; nothing more is pushed, so the
                // stack empties and the run ends here.
                case lbl_8:
                    _l(128, 257);
                    break;
                case lbl_MODIFY_FILE:
                    // MODIFY_FILE: loops YF from 1 to Z and calls MODIFY_FILE_START for each entry
                    // while YLOOP stays "Y".
                    _l(134);
                    set ( _TEXT, "");
                    set ( _YFILE_SAVE, _YFILE);
                    set ( _YFILE_ADD, "");
                    // Starting at "Y" lets the first pass through the while test succeed.
                    set ( _YLOOP, "Y");
                    _l(135);
                    // If _ForAccepted_ rejects the range 1 to Z with step 1, the loop is skipped
                    // and the routine returns at once; with Z at 80 the body runs.
                    if (!_ForAccepted_(1, _Z, 1)) {
                        pJST.push(lbl_10);
                        break;
                    }
                    set ( _YF, 1L);
                    /* fallthru */ case lbl_11:
                    // loop over the file list until the operator answers anything but "Y"
                    if (boolVal(op_ne ( _YLOOP, "Y"))) {
                        pJST.push(lbl_10);
                        break;
                    }
                    // Each file is processed as a subroutine call that returns to lbl_12, the loop
                    // increment.
                    _l(136, 180);
                    pJST.push(lbl_12);
                    pJST.push(lbl_MODIFY_FILE_START);
                    break;
                case lbl_12:
                    _l(137);
                    /* fallthru */ case lbl_9:
                    // After the increment, _TestFor_ decides whether YF is still within 1 to Z;
                    // with Z = 80 the body runs for YF 1 to 80 unless YLOOP changes first.
                    set ( _YF, op_add ( _YF, 1L));
                    _l(136);
                    if (!_TestFor_(_YF, _Z, 1L)) {
                        pJST.push(lbl_10);
                        break;
                    }
                    pJST.push(lbl_11);
                    break;
                case lbl_10:
                    // End of MODIFY_FILE; the return goes back to lbl_8.
                    _l(146, 257);
                    break;
                // MODIFY_FILE_START: processes one list entry, from reading its control record
                // through moving its files.
                case lbl_MODIFY_FILE_START:
                    _l(152);
                    // Cleared per file so that a fatal error restores only the type of the file
                    // being worked on, never one finished earlier.
                    set ( _Y_FC_WRITE, "");
                    _l(153);
                    set ( _YFILE, aGet(_YFILES_LIST, new Object[] {_YF, }));
                    _l(154);
                    // Under unit test the call goes to a stub found by name, otherwise to the real
                    // program's cached instance; every external call in this class follows this
                    // pattern. A state of -3 afterwards ends the block with nothing pushed, so
                    // control resumes at the waiting return label (here lbl_12), skipping the rest
                    // of this file.
                    if (session.isUnitTest ( ) ) 
                        session.findStub ( new String[] {"SF.CLEAR.STANDARD"} ).invoke ( ) ;
                     else 
                        SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke( );
                    if (session.getStateSubroutineAfterCall() == -3)
                    	break;
                    _l(155);
                    // Shows the current file name; for example YFILE "ASSET.TYPE" displays "FILE
                    // RUNNING:  ASSET.TYPE".
                    if (session.isUnitTest ( ) ) 
                        session.findStub ( new String[] {"SF.CLEAR"} ).invoke ( 1, 5, op_cat("FILE RUNNING:  ", _YFILE) ) ;
                     else 
                        SF_CLEAR_cl.INSTANCE(session).invoke( 1, 5, op_cat("FILE RUNNING:  ", _YFILE) );
                    if (session.getStateSubroutineAfterCall() == -3)
                    	break;
                    _l(157);
                    pJST.push(lbl_14);
                    break;
                case lbl_13:
                    _l(158);
                    _l(159);
                    // For example, a missing ASSET.TYPE record gives "FILE ASSET.TYPE MISSING IN
                    // F.FILE.CONTROL".
                    set ( _YTXT, op_cat("FILE ", _YFILE).concat ( " MISSING IN " ).concat ( _YFILE_CONTROL ));
                    _l(160);
                    pJST.push(lbl_FATAL_ERROR);
                    break;
                case lbl_14:
                    _l(161);
                    // Reads the control record keyed by the file name into Y_FILE_CONTROL; a
                    // result of 1 means the record is missing, which is fatal.
                    switch (READ( _Y_FILE_CONTROL, _F_FILE_CONTROL, _YFILE, null, 2)) {
                        case 1:
                            pJST.push(lbl_13);
                            break;
                        default:
                            pJST.push(lbl_15);
                            break;
                    }
                    break;
                case lbl_15:
                    _l(163);
                    // Field 6 already equal to "INT" means this file was converted earlier; the
                    // operator is told and asked whether to carry on.
                    if(!boolVal(op_equal ( get ( _Y_FILE_CONTROL, 6L, 0, 0), "INT" ))) {
                        pJST.push(lbl_16);
                        break;
                    }
                    _l(165);
                    set ( _TEXT, "CONVERSION ALREADY DONE");
                    _l(166);
                    if (session.isUnitTest ( ) ) 
                        session.findStub ( new String[] {"OVE"} ).invoke ( ) ;
                     else 
                        OVE_cl.INSTANCE(session).invoke( );
                    if (session.getStateSubroutineAfterCall() == -3)
                    	break;
                    _l(167);
                    // The answer from OVE becomes YLOOP: "Y" moves on to the next file, anything
                    // else ends the loop at its next check. This file is skipped either way.
                    set ( _YLOOP, _TEXT);
                    _l(168, 257);
                    break;
                case lbl_16:
                    _l(171);
                    // The previous type is kept so the fatal-error label can write it back.
                    set ( _Y_OLD_TYPE, get(_Y_FILE_CONTROL, 6L, 0, 0));
                    _l(172);
                    // The "INT" mark is written before any file is moved, and Y_FC_WRITE records
                    // that it was written, so a failure later in this file rolls the mark back.
                    set ( _Y_FILE_CONTROL, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "INT");
                    _l(173);
                    WRITE( _Y_FILE_CONTROL, _F_FILE_CONTROL, _YFILE, null, 0);
                    _l(174);
                    set ( _Y_FC_WRITE, 1L);
                    _l(176);
                    pJST.push(lbl_18);
                    break;
                case lbl_17:
                    _l(177);
                    _l(178);
                    set ( _YPOS, "");
                    pJST.push(lbl_19);
                    break;
                case lbl_18:
                    _l(179);
                    // Searches the values of field 2 for R.COMPANY position 38 and sets YPOS to
                    // where it is found; a result of 1 (not found) goes to lbl_17, which blanks
                    // YPOS, and both paths then test YPOS at lbl_19.
                    switch (LOCATE( get(_Y_FILE_CONTROL, 2L, 0, 0), aGet(_R_COMPANY, new Object[] {Integer.valueOf(38), }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOS, 2)) {
                        case 1:
                            pJST.push(lbl_17);
                            break;
                        default:
                            pJST.push(lbl_19);
                            break;
                    }
                    break;
                case lbl_19:
                    _l(181);
                    // An empty YPOS returns without moving anything; the "INT" mark written above
                    // stays in place for this file.
                    if(!boolVal(op_equal ( _YPOS, ""))) {
                        pJST.push(lbl_20);
                        break;
                    }
                    _l(182, 257);
                    break;
                case lbl_20:
                    _l(185);
                    // The old name is "F", the value at R.COMPANY position 3, a dot, then the file
                    // name; the new name drops the company part. For example, with "BNK" at
                    // position 3 and YFILE "ASSET.TYPE", FBNK.ASSET.TYPE becomes F.ASSET.TYPE.
                    set ( _Y_OLD_FILE, op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(3), })).concat ( "." ).concat ( _YFILE ));
                    _l(186);
                    set ( _Y_NEW_FILE, op_cat("F.", _YFILE));
                    // The base file is handled first; the suffixed variants listed in field 3
                    // follow at lbl_21.
                    _l(187, 180);
                    pJST.push(lbl_21);
                    pJST.push(lbl_CREATE_NEW_FILE);
                    break;
                case lbl_21:
                    _l(189);
                    // An empty field 3 means there are no suffixed variants, so the routine
                    // returns.
                    if(!boolVal(op_ne ( get(_Y_FILE_CONTROL, 3L, 0, 0), ""))) {
                        pJST.push(lbl_22);
                        break;
                    }
                    _l(190);
                    // The value count is the number of value marks plus one; for example, "$HIS"
                    // and "$NAU" separated by one mark gives Y_COUNT 2.
                    set ( _Y_COUNT, op_add ( COUNT( get(_Y_FILE_CONTROL, 3L, 0, 0), jAtVariable.VM), 1L));
                    _l(191);
                    if (!_ForAccepted_(1, _Y_COUNT, 1)) {
                        pJST.push(lbl_24);
                        break;
                    }
                    set ( _YI, 1L);
                    /* fallthru */ case lbl_25:
                    _l(192);
                    // Each suffix is appended to both names, so with the example above
                    // FBNK.ASSET.TYPE$HIS becomes F.ASSET.TYPE$HIS.
                    set ( _Y_FILE_ADD, get(_Y_FILE_CONTROL, Integer.valueOf(3), _YI, 0));
                    _l(193);
                    set ( _Y_OLD_FILE, op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(3), })).concat ( "." ).concat ( _YFILE ).concat ( _Y_FILE_ADD ));
                    _l(194);
                    set ( _Y_NEW_FILE, op_cat("F.", _YFILE).concat ( _Y_FILE_ADD ));
                    // Each variant goes through the same create-new-file routine, returning to
                    // lbl_26 for the next index.
                    _l(195, 180);
                    pJST.push(lbl_26);
                    pJST.push(lbl_CREATE_NEW_FILE);
                    break;
                case lbl_26:
                    _l(196);
                    /* fallthru */ case lbl_23:
                    // Advances YI; once _TestFor_ finds it past Y_COUNT, control falls to the
                    // return at lbl_22.
                    set ( _YI, op_add ( _YI, 1L));
                    _l(195);
                    if (!_TestFor_(_YI, _Y_COUNT, 1L)) {
                        pJST.push(lbl_24);
                        break;
                    }
                    pJST.push(lbl_25);
                    break;
                case lbl_24:
                    _l(197);
                    /* fallthru */ case lbl_22:
                    // Return from MODIFY_FILE_START to the loop at lbl_12.
                    _l(198, 257);
                    break;
                // CREATE_NEW_FILE: takes Y_OLD_FILE and Y_NEW_FILE, moves or copies the OS file
                // named in the old VOC entry, and writes a new VOC entry under Y_NEW_FILE.
                case lbl_CREATE_NEW_FILE:
                    _l(203);
                    // the delete question is asked only once per run
                    if(!boolVal( _Y_FIRST_DELETE)) {
                        pJST.push(lbl_27);
                        break;
                    }
                    _l(204);
                    // Cleared at once, so the answer stored in Y_DELETE_FILES applies to every
                    // later file in the run.
                    set ( _Y_FIRST_DELETE, "");
                    _l(205);
                    // OVE takes its prompt from TEXT and leaves the answer there, so the earlier
                    // TEXT is saved in YSAVE_TEXT and put back after the answer is read.
                    set ( _YSAVE_TEXT, _TEXT);
                    _l(206);
                    set ( _TEXT, "DO YOU WANT TO DELETE THE OLD SOURCE FILES ?");
                    _l(207);
                    if (session.isUnitTest ( ) ) 
                        session.findStub ( new String[] {"OVE"} ).invoke ( ) ;
                     else 
                        OVE_cl.INSTANCE(session).invoke( );
                    if (session.getStateSubroutineAfterCall() == -3)
                    	break;
                    _l(208);
                    // Only an exact "Y" selects deletion; any other answer, including an empty
                    // one, gives "N" and the files are copied.
                    if(!boolVal(op_equal ( _TEXT, "Y" ))) {
                        pJST.push(lbl_28);
                        break;
                    }
                    set ( _Y_DELETE_FILES, "Y");
                    pJST.push(lbl_29);
                    break;
                case lbl_28:
                    _l(209);
                    set ( _Y_DELETE_FILES, "N");
                    /* fallthru */ case lbl_29:
                    _l(210);
                    set ( _TEXT, _YSAVE_TEXT);
                    _l(211);
                    /* fallthru */ case lbl_27:
                    _l(213);
                    if (session.isUnitTest ( ) ) 
                        session.findStub ( new String[] {"SF.CLEAR"} ).invoke ( 1, 6, op_cat("CREATING NEW FILE:  ", _Y_NEW_FILE) ) ;
                     else 
                        SF_CLEAR_cl.INSTANCE(session).invoke( 1, 6, op_cat("CREATING NEW FILE:  ", _Y_NEW_FILE) );
                    if (session.getStateSubroutineAfterCall() == -3)
                    	break;
                    _l(214);
                    // YTXT is blanked so that any later message is built fresh.
                    set ( _Y_OUT_FILE, _Y_NEW_FILE);
                    _l(215);
                    set ( _YTXT, "");
                    _l(224);
                    pJST.push(lbl_31);
                    break;
                case lbl_30:
                    _l(225);
                    set ( _YTXT, op_cat("UNABLE TO READ THE VOC ENTRY FOR THE FILE ", _Y_OLD_FILE));
                    _l(226);
                    pJST.push(lbl_FATAL_ERROR);
                    break;
                case lbl_31:
                    _l(227);
                    // Reads the old file's VOC entry; a result of 1 means there is none, which is
                    // fatal with the old name in the message.
                    switch (READ( _R_VOC, _F_VOC, _Y_OLD_FILE, null, 2)) {
                        case 1:
                            pJST.push(lbl_30);
                            break;
                        default:
                            pJST.push(lbl_32);
                            break;
                    }
                    break;
                case lbl_32:
                    _l(229);
                    // Field 2 of the VOC entry holds the OS path. Counting "/" gives the number of
                    // directory separators, the component after the last one is the file's own
                    // name, and its first dot-separated part is swapped for "F.". For example,
                    // "data/BNK/FBNK.ASSET.TYPE" has 2 slashes, last part "FBNK.ASSET.TYPE", new
                    // last part "F.ASSET.TYPE", and new path "data/BNK/F.ASSET.TYPE".
                    set ( _Y_OLD_UNIX_FILE, get(_R_VOC, 2L, 0, 0));
                    _l(230);
                    set ( _Y_SLSH, COUNT( get(_R_VOC, 2L, 0, 0), "/"));
                    _l(231);
                    set ( _Y_LAST_COMP, FIELD( get(_R_VOC, 2L, 0, 0), "/", op_add(_Y_SLSH, 1L)));
                    _l(232);
                    set ( _Y_NEW_LAST_COMP, op_cat("F.", FIELD( _Y_LAST_COMP, ".", Integer.valueOf(2), Integer.valueOf(99999))));
                    _l(233);
                    set ( _Y_NEW_UNIX_FILE, op_cat(FIELD( get(_R_VOC, 2L, 0, 0), "/", Integer.valueOf(1), _Y_SLSH), "/").concat ( _Y_NEW_LAST_COMP ));
                    _l(234);
                    // Each path is wrapped in single quotes so the shell treats it as one word.
                    set ( _Y_OLD_PATH, op_cat("'", _Y_OLD_UNIX_FILE).concat ( "'" ));
                    _l(235);
                    set ( _Y_NEW_PATH, op_cat("'", _Y_NEW_UNIX_FILE).concat ( "'" ));
                    _l(236);
                    // move the old file when deleting, copy it otherwise
                    if(!boolVal(op_equal ( _Y_DELETE_FILES, "Y" ))) {
                        pJST.push(lbl_33);
                        break;
                    }
                    _l(237);
                    set ( _Y_EXEC_CMD, op_cat("SH -c \"mv ", _Y_OLD_PATH).concat ( " " ).concat ( _Y_NEW_PATH ).concat ( "\"" ));
                    pJST.push(lbl_34);
                    break;
                case lbl_33:
                    _l(238);
                    _l(239);
                    set ( _Y_EXEC_CMD, op_cat("SH -c \"cp ", _Y_OLD_PATH).concat ( " " ).concat ( _Y_NEW_PATH ).concat ( "\"" ));
                    _l(240);
                    /* fallthru */ case lbl_34:
                    _l(241);
                    // The command is echoed on screen at positionScreenAt(1, 15) before it runs.
                    PRINT( 0, op_cat(positionScreenAt (1, 15), _Y_EXEC_CMD), true);
                    _l(242);
                    EXECUTE( _Y_EXEC_CMD, null, null, null, null, null, null);
                    _l(243);
                    // Only a negative SYSTEM_RETURN_CODE counts as failure; zero or positive codes
                    // carry on to the VOC update.
                    if(!boolVal(op_lt ( session.atVar.SYSTEM_RETURN_CODE, 0L))) {
                        pJST.push(lbl_35);
                        break;
                    }
                    _l(244);
                    set ( _YTXT, op_cat(_Y_EXEC_CMD, " FAILED"));
                    _l(245);
                    pJST.push(lbl_FATAL_ERROR);
                    break;
                case lbl_35:
                    _l(247);
                    // The new VOC entry is the old record with field 2 replaced by the new path,
                    // written under the new name; the old entry stays unless the files were moved.
                    set ( _Y_VOC, _R_VOC);
                    _l(248);
                    set ( _Y_VOC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_NEW_UNIX_FILE);
                    _l(250);
                    WRITE( _Y_VOC, _F_VOC, _Y_NEW_FILE, null, 0);
                    _l(265);
                    if(!boolVal(op_equal ( _Y_DELETE_FILES, "Y" ))) {
                        pJST.push(lbl_36);
                        break;
                    }
                    _l(266);
                    if (session.isUnitTest ( ) ) 
                        session.findStub ( new String[] {"SF.CLEAR"} ).invoke ( 1, 8, op_cat("DELETING OLD FILE:  ", _Y_OLD_FILE) ) ;
                     else 
                        SF_CLEAR_cl.INSTANCE(session).invoke( 1, 8, op_cat("DELETING OLD FILE:  ", _Y_OLD_FILE) );
                    if (session.getStateSubroutineAfterCall() == -3)
                    	break;
                    _l(272);
                    // In move mode the old entry's OS file is gone, so its VOC entry is deleted as
                    // well.
                    DELETE_STMT( _F_VOC, _Y_OLD_FILE, null, 0);
                    _l(273);
                    /* fallthru */ case lbl_36:
                    // Return to whichever caller pushed this routine: lbl_21 for the base file or
                    // lbl_26 for a suffixed variant.
                    _l(275, 257);
                    break;
                case lbl_FATAL_ERROR:
                    // FATAL_ERROR: YTXT must already hold the message.
                    _l(279);
                    // restore the original file type if it was already switched to INT
                    if(!boolVal( _Y_FC_WRITE)) {
                        pJST.push(lbl_37);
                        break;
                    }
                    _l(280);
                    // Writes the saved old type back into field 6 of the current file's control
                    // record; earlier files keep their "INT" mark.
                    set ( _Y_FILE_CONTROL, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_OLD_TYPE);
                    _l(281);
                    WRITE( _Y_FILE_CONTROL, _F_FILE_CONTROL, _YFILE, null, 0);
                    _l(282);
                    /* fallthru */ case lbl_37:
                    _l(283);
                    // Shows YTXT at position 8, 22, then calls PGM.BREAK.
                    if (session.isUnitTest ( ) ) 
                        session.findStub ( new String[] {"SF.CLEAR"} ).invoke ( 8, 22, _YTXT ) ;
                     else 
                        SF_CLEAR_cl.INSTANCE(session).invoke( 8, 22, _YTXT );
                    if (session.getStateSubroutineAfterCall() == -3)
                    	break;
                    _l(284);
                    if (session.isUnitTest ( ) ) 
                        session.findStub ( new String[] {"PGM.BREAK"} ).invoke ( ) ;
                     else 
                        PGM_BREAK_cl.INSTANCE(session).invoke( );
                    if (session.getStateSubroutineAfterCall() == -3)
                    	break;
                    // Emptying the stack drops every pending return label, so executeBlock returns
                    // and invoke's loop ends.
                    pJST.clean ();
                    break;
                // An unknown id does nothing, and the next label on the stack runs.
                default:
                    break;
            }
			// An empty stack means the program has finished, either normally or after clean.
			if ( pJST.empty() ) return null;
			_peekedBranch =  pJST.peek();
			pJST.pop();
		} while (_peekedBranch >= 0 && _peekedBranch < 43);
		// An id outside 0 to 42 is not run here; it is pushed back so it stays on the stack for
		// the caller.
		if (_peekedBranch < 0 || _peekedBranch >= 43)
			pJST.push( _peekedBranch);
        return null;

    }

    /**
     * Returns the instance cached in the session under this class name, or builds one and runs
     * init on it. A cached instance is returned as is, without init being called.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime rt = null;
        rt = (jRunTime) pSession.getRuntimeCache("CONV_MULTI_SC_FILES_cl");
        if(rt==null) {
            rt = new CONV_MULTI_SC_FILES_cl();
            rt.init(pSession);
        }
        return rt;
    }

    /**
     * Stores this instance in the session cache; only if the store succeeds does a later init
     * reset the fields instead of allocating new ones.
     */
    public void stack(CONV_MULTI_SC_FILES_cl conv_multi_sc_files_cl) {
        if(session.setRuntimeCache("CONV_MULTI_SC_FILES_cl",conv_multi_sc_files_cl)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * Rejects any argument, since the program takes none. If a run throws NeedRestartException, it
     * reports the restart, clears the restart flag, reallocates all fields with create and runs
     * again, looping until a run completes without that exception.
     */
    public jVar invoke(Object... pArgs) {
        if ( pArgs . length != 0 )
            throw new RuntimeException ( "Wrong number of arguments : CONV.MULTI.SC.FILES has 0 arguments " ) ;

        while (true) {
            try {
                return this.invoke( ) ;
            } catch(NeedRestartException e) {
                invokeRestart("CONV_MULTI_SC_FILES_cl", false, new jVar[0]);
                super.setNeedRestart( false);
                create ();
            }
        }
    }

    /**
     * Saves the session precision, runs the state machine from label 0 until the stack empties,
     * then releases the fields, reports the stop, restores the precision changed by the main block
     * and caches this instance. The return value is the last result of executeBlock, which is
     * null.
     */
    public jVar invoke() {
        int _saveCurPrecision = session.getPrecision();
        jVar rv = null;
        invokeStart("CONV_MULTI_SC_FILES_cl", false, new jVar[0]);

        jStack jst = new jStack();

        jst.push( 0);

        while ( ! jst.empty()) {

            int _peekedBranch = jst.peek();
            // executeBlock is only entered for ids 0 to 42, the range of the switch.
            if (_peekedBranch >= 0 && _peekedBranch < 43) {
                rv = executeBlock( jst);
            }
        }
        release ();
        invokeStop("CONV_MULTI_SC_FILES_cl", false, new jVar[0]);
            session.setPrecision(_saveCurPrecision);
        stack(this);
        return rv;
    }

    /**
     * Both name getters return the same fixed program name.
     */
    public String getBASICName() {
        return "CONV.MULTI.SC.FILES";
    }

    public static String getBASICNameStatic() {
        return "CONV.MULTI.SC.FILES";
    }

    /**
     * Both return the same fixed line count, 194.
     */
    public int getNbLines() {
        return 194;
    }

    public static int getNbLinesStatic() {
        return 194;
    }

    /**
     * Lists the 45 variables as NAME(kind); the commons carry their block and slot, matching the
     * getCommonNamed calls in the main block (for example R.COMPANY at slot 1 of
     * THE.GLOBUS.COMMON).
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[45];
            _varList_[0] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
            _varList_[1] = "F.SL(jVar)";
            _varList_[2] = "F.VOC(jVar)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[6] = "R.VOC(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[9] = "Y.COUNT(jVar)";
            _varList_[10] = "Y.DELETE.FILES(jVar)";
            _varList_[11] = "Y.EXEC.CMD(jVar)";
            _varList_[12] = "Y.FC.WRITE(jVar)";
            _varList_[13] = "Y.FILE.ADD(jVar)";
            _varList_[14] = "Y.FILE.CONTROL(jVar)";
            _varList_[15] = "Y.FIRST.DELETE(jVar)";
            _varList_[16] = "Y.LAST.COMP(jVar)";
            _varList_[17] = "Y.NEW.FILE(jVar)";
            _varList_[18] = "Y.NEW.LAST.COMP(jVar)";
            _varList_[19] = "Y.NEW.PATH(jVar)";
            _varList_[20] = "Y.NEW.UNIX.FILE(jVar)";
            _varList_[21] = "Y.OLD.FILE(jVar)";
            _varList_[22] = "Y.OLD.PATH(jVar)";
            _varList_[23] = "Y.OLD.TYPE(jVar)";
            _varList_[24] = "Y.OLD.UNIX.FILE(jVar)";
            _varList_[25] = "Y.OUT.FILE(jVar)";
            _varList_[26] = "Y.SL(jVar)";
            _varList_[27] = "Y.SLSH(jVar)";
            _varList_[28] = "Y.VOC(jVar)";
            _varList_[29] = "Y1ST.FIELD.CANCEL(jVar)";
            _varList_[30] = "YF(jVar)";
            _varList_[31] = "YFILE(jVar)";
            _varList_[32] = "YFILE.ADD(jVar)";
            _varList_[33] = "YFILE.CONTROL(jVar)";
            _varList_[34] = "YFILE.SAVE(jVar)";
            _varList_[35] = "YFILES.LIST(jVar)";
            _varList_[36] = "YI(jVar)";
            _varList_[37] = "YLAST.FIELD.CANCEL(jVar)";
            _varList_[38] = "YLASTFIELDNO(jVar)";
            _varList_[39] = "YLOOP(jVar)";
            _varList_[40] = "YNEWFIELDNO(jVar)";
            _varList_[41] = "YPOS(jVar)";
            _varList_[42] = "YSAVE.TEXT(jVar)";
            _varList_[43] = "YTXT(jVar)";
            _varList_[44] = "Z(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection. A trailing "(kind)" is split off, the name is
     * mapped to a field name with jSystem.convertNameVar, and the field is looked up in this class
     * first, then in its superclass. The value is returned as a long, a String or jVar external
     * text; any failure along the way returns "N/A".
     */
    public String getVarValue(String pVarName) {
        int idx = pVarName.lastIndexOf("(");
        String typeName = "jVar";
        if (idx > 0) {
            typeName = pVarName.substring(idx + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, idx);
        }
        String VarName = jSystem.convertNameVar(pVarName);
        try {
            Field f = null;
			try {
            	f = this.getClass().getDeclaredField(VarName);
            	typeName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(VarName);
            	typeName = f.getType().getName();
            } 
            if (typeName.equals("long")) return String.valueOf(((Long) f.get(this)).longValue()); 
            if (typeName.equals("String")) return (String)f.get(this); 
            if (typeName.equals("unknow")) {
            	try {
                    return ((jVar) f.get(this)).toExternalString();
            	} catch (Exception e) {
                	try {
                        return (String)f.get(this); 
                	} catch (Exception e2) {
                    	try {
                            return String.valueOf(((Long) f.get(this)).longValue()); 
                    	} catch (Exception e3) {
                    		return "N/A";
                    	}
                	}
            	}
            }
            return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a variable by name using the same name parsing and field lookup as getVarValue. Here
     * the kind comes only from the suffix: "long" parses the text, "String" stores it directly,
     * and anything else (including no suffix) sets the jVar. Any exception returns "! Failure !"
     * rather than the value.
     */
    public String setVarValue(String pVarName, String pVarValue) {
        int idx = pVarName.lastIndexOf("(");
        String typeName = "jVar";
        if (idx > 0) {
            typeName = pVarName.substring(idx + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, idx);
        }
        String VarName = jSystem.convertNameVar(pVarName);
        try {
            Field f = null;
			try {
            	f = this.getClass().getDeclaredField(VarName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(VarName);
            } 
            if (typeName.equals("long")) {
                f.setLong(this, Long.parseLong(pVarValue));
                return pVarValue;
            }
            if (typeName.equals("String")) {
                f.set(this, pVarValue);
                return pVarValue;
            }
            ((jVar) f.get(this)).set(pVarValue);
            return pVarValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * After base setup, a new instance allocates its jVars with create; one already stored in the
     * cache only resets them.
     */
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_)
            create();
        else {
            reset();
        }
    }

    /**
     * Returns the component object, checking this field first, then the session cache. If neither
     * has it, a new one is created and put in the cache, and the object the cache hands back is
     * kept.
     */
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
    
        if ( SC_ScoFoundation != null ) 
            return SC_ScoFoundation;
        SC_ScoFoundation = ( component_SC_ScoFoundation_20_cl ) getSession ( ) . getComponentCache( "SC.ScoFoundation" ) ;

        if ( SC_ScoFoundation == null ) 
            SC_ScoFoundation = ( component_SC_ScoFoundation_20_cl ) getSession ( ) . putComponentInCache ( "SC.ScoFoundation", new component_SC_ScoFoundation_20_cl ( getSession() ) ) ;
        return SC_ScoFoundation;
    }

    /**
     * Built once; only slot 0 is filled, with the component name.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {

            _componentList_ = new String[2];
            _componentList_ [ 0 ] = "SC.ScoFoundation";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each program variable except the four bound to named commons.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_NEW_UNIX_FILE = jVarFactory.get();
        _YSAVE_TEXT = jVarFactory.get();
        _Y_OUT_FILE = jVarFactory.get();
        _YLASTFIELDNO = jVarFactory.get();
        _YFILE_CONTROL = jVarFactory.get();
        _Y_NEW_LAST_COMP = jVarFactory.get();
        _Y_OLD_FILE = jVarFactory.get();
        _YTXT = jVarFactory.get();
        _Y_COUNT = jVarFactory.get();
        _Y_FC_WRITE = jVarFactory.get();
        _Y_SLSH = jVarFactory.get();
        _Y_FILE_CONTROL = jVarFactory.get();
        _Y_NEW_PATH = jVarFactory.get();
        _YNEWFIELDNO = jVarFactory.get();
        _Y_LAST_COMP = jVarFactory.get();
        _YFILE_SAVE = jVarFactory.get();
        _R_VOC = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_VOC = jVarFactory.get();
        _Y_FILE_ADD = jVarFactory.get();
        _YLOOP = jVarFactory.get();
        _YFILE = jVarFactory.get();
        _Y_FIRST_DELETE = jVarFactory.get();
        _YI = jVarFactory.get();
        _YF = jVarFactory.get();
        _Y_OLD_UNIX_FILE = jVarFactory.get();
        _YFILES_LIST = jVarFactory.get();
        _Y_OLD_TYPE = jVarFactory.get();
        _Y_OLD_PATH = jVarFactory.get();
        _YFILE_ADD = jVarFactory.get();
        _Y1ST_FIELD_CANCEL = jVarFactory.get();
        _Z = jVarFactory.get();
        _Y_DELETE_FILES = jVarFactory.get();
        _Y_NEW_FILE = jVarFactory.get();
        _F_SL = jVarFactory.get();
        _F_VOC = jVarFactory.get();
        _Y_EXEC_CMD = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _Y_SL = jVarFactory.get();
        _YLAST_FIELD_CANCEL = jVarFactory.get();
    }

    /**
     * Clears the values of the same jVars that create allocates, so a cached instance can run
     * again.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_NEW_UNIX_FILE.reset();
        _YSAVE_TEXT.reset();
        _Y_OUT_FILE.reset();
        _YLASTFIELDNO.reset();
        _YFILE_CONTROL.reset();
        _Y_NEW_LAST_COMP.reset();
        _Y_OLD_FILE.reset();
        _YTXT.reset();
        _Y_COUNT.reset();
        _Y_FC_WRITE.reset();
        _Y_SLSH.reset();
        _Y_FILE_CONTROL.reset();
        _Y_NEW_PATH.reset();
        _YNEWFIELDNO.reset();
        _Y_LAST_COMP.reset();
        _YFILE_SAVE.reset();
        _R_VOC.reset();
        _PASSED_NO.reset();
        _Y_VOC.reset();
        _Y_FILE_ADD.reset();
        _YLOOP.reset();
        _YFILE.reset();
        _Y_FIRST_DELETE.reset();
        _YI.reset();
        _YF.reset();
        _Y_OLD_UNIX_FILE.reset();
        _YFILES_LIST.reset();
        _Y_OLD_TYPE.reset();
        _Y_OLD_PATH.reset();
        _YFILE_ADD.reset();
        _Y1ST_FIELD_CANCEL.reset();
        _Z.reset();
        _Y_DELETE_FILES.reset();
        _Y_NEW_FILE.reset();
        _F_SL.reset();
        _F_VOC.reset();
        _Y_EXEC_CMD.reset();
        _YPOS.reset();
        _Y_SL.reset();
        _YLAST_FIELD_CANCEL.reset();
    }

    /**
     * Clears the file handle first, then every program jVar.
     */
    public void CLEAR() {

        this._file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_NEW_UNIX_FILE.CLEAR();
        _YSAVE_TEXT.CLEAR();
        _Y_OUT_FILE.CLEAR();
        _YLASTFIELDNO.CLEAR();
        _YFILE_CONTROL.CLEAR();
        _Y_NEW_LAST_COMP.CLEAR();
        _Y_OLD_FILE.CLEAR();
        _YTXT.CLEAR();
        _Y_COUNT.CLEAR();
        _Y_FC_WRITE.CLEAR();
        _Y_SLSH.CLEAR();
        _Y_FILE_CONTROL.CLEAR();
        _Y_NEW_PATH.CLEAR();
        _YNEWFIELDNO.CLEAR();
        _Y_LAST_COMP.CLEAR();
        _YFILE_SAVE.CLEAR();
        _R_VOC.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_VOC.CLEAR();
        _Y_FILE_ADD.CLEAR();
        _YLOOP.CLEAR();
        _YFILE.CLEAR();
        _Y_FIRST_DELETE.CLEAR();
        _YI.CLEAR();
        _YF.CLEAR();
        _Y_OLD_UNIX_FILE.CLEAR();
        _YFILES_LIST.CLEAR();
        _Y_OLD_TYPE.CLEAR();
        _Y_OLD_PATH.CLEAR();
        _YFILE_ADD.CLEAR();
        _Y1ST_FIELD_CANCEL.CLEAR();
        _Z.CLEAR();
        _Y_DELETE_FILES.CLEAR();
        _Y_NEW_FILE.CLEAR();
        _F_SL.CLEAR();
        _F_VOC.CLEAR();
        _Y_EXEC_CMD.CLEAR();
        _YPOS.CLEAR();
        _Y_SL.CLEAR();
        _YLAST_FIELD_CANCEL.CLEAR();

    }

    /**
     * Called at the end of each invoke run; it releases the same jVars that create allocates.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_NEW_UNIX_FILE.release();
        _YSAVE_TEXT.release();
        _Y_OUT_FILE.release();
        _YLASTFIELDNO.release();
        _YFILE_CONTROL.release();
        _Y_NEW_LAST_COMP.release();
        _Y_OLD_FILE.release();
        _YTXT.release();
        _Y_COUNT.release();
        _Y_FC_WRITE.release();
        _Y_SLSH.release();
        _Y_FILE_CONTROL.release();
        _Y_NEW_PATH.release();
        _YNEWFIELDNO.release();
        _Y_LAST_COMP.release();
        _YFILE_SAVE.release();
        _R_VOC.release();
        _PASSED_NO.release();
        _Y_VOC.release();
        _Y_FILE_ADD.release();
        _YLOOP.release();
        _YFILE.release();
        _Y_FIRST_DELETE.release();
        _YI.release();
        _YF.release();
        _Y_OLD_UNIX_FILE.release();
        _YFILES_LIST.release();
        _Y_OLD_TYPE.release();
        _Y_OLD_PATH.release();
        _YFILE_ADD.release();
        _Y1ST_FIELD_CANCEL.release();
        _Z.release();
        _Y_DELETE_FILES.release();
        _Y_NEW_FILE.release();
        _F_SL.release();
        _F_VOC.release();
        _Y_EXEC_CMD.release();
        _YPOS.release();
        _Y_SL.release();
        _YLAST_FIELD_CANCEL.release();
    }

    /**
     * The program takes no parameters, so both list getters return an empty array and getParams
     * returns no jVars.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {

            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] rv = {};
        return rv;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {

            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix, turns
     * '_' into '.', and joins the results with field marks. If no field matches, the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Class c = this.getClass();
        for (java.lang.reflect.Field f: c.getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first) 
                    first = false;
                else 
                    sb.append(sFM);
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the key's '.' to '_' after the marker prefix, reads that static String[] field and
     * joins its entries with field marks. An unknown key or any other error is ignored and gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object pKey) {
        String key = pKey.toString ();
        StringBuilder sb = new StringBuilder();
        try {
            Class c = this.getClass();
            java.lang.reflect.Field f = c.getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (f != null) {
                String [] arr = (String[])f.get(null);
                boolean first = true;
                for(String field : arr) {
                    if (first) 
                        first = false;
                    else 
                        sb.append(sFM);
                    sb.append(field);
                }
            }
        } catch (Exception e) {
            //Ignore
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new array of the eight program names this one depends on; the first four are the
     * ones called in executeBlock.
     */
    public static String[] getDependenciesStatic() {

        String[] _dependencies = new String[8];
        _dependencies[0] = "OVE";
        _dependencies[1] = "PGM.BREAK";
        _dependencies[2] = "SF.CLEAR.STANDARD";
        _dependencies[3] = "SF.CLEAR";
        _dependencies[4] = "SEQSX";
        _dependencies[5] = "CHARX";
        _dependencies[6] = "CHARSX";
        _dependencies[7] = "SEQX";
        return _dependencies;
    }

    /**
     * Both return the same fixed source path string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Public/CONV.MULTI.SC.FILES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Public/CONV.MULTI.SC.FILES.b";
    }

    /**
     * Both return the same fixed tab-separated info string.
     */
    public String getCompileInfo() {
        return "1588021995311\t27 Apr 2020 21:13:15\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021995311\t27 Apr 2020 21:13:15\tbuildhost.example\t0";
    }

    /**
     * Both return the package name that the program belongs to.
     */
    public String getPackageBasic() {
        return "SC.ScoFoundation";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoFoundation";
    }

    /**
     * Both return the Java package used for import.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Both return a fixed release string.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
