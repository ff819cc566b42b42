/*
 * Re-keys each selected record of F.DIV.COUP.CUS, F.DIV.COUP.CUS$NAU and F.DIV.COUP.CUS$HIS by
 * adding a full stop to its id, relinks the statement and category entries of live and history
 * records that carry a reference, then rewrites three concat files so each field value ends in a
 * full stop. All of this work runs in codeblock0 as a state machine over a jStack. Each case is a
 * label; a subroutine call pushes its return case and then the label, and a case that pushes
 * nothing returns to whatever was pushed before it. Subroutines share state through instance jVar
 * fields: FN_FILE and F_FILE choose the file that OBTAIN.LIST works on, and YFILE, F_YFILE and
 * ST.TODAY steer the concat update, so each must be set before its call. invoke runs the machine
 * from case 0 until the stack is empty, and INSTANCE with stack keeps one cached runtime per
 * session whose variables are reset rather than recreated between runs.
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
 * Extends jRunTime, which supplies session and the READ, WRITE, set, get, FIELD and other runtime
 * helpers called unqualified below.
 */
public class CONV_DIV_COUP_CUS_SUB_cl extends jRunTime {

	/**
	 * Component for the SC.SccClassicCA package, filled lazily by getSC_SccClassicCA from the
	 * session's component cache.
	 */
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;

	/* Thread management */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * True until stack has cached this runtime in the session; init then calls create for fresh
	 * jVars, otherwise reset to clear the existing ones.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and then reused.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter-name array is shared by all instances; the routine takes no
	 * arguments.
	 */
	static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _F_DIV_COUP_CUS_d_NAU;
	public jVar _ID_COMPANY;
	public jVar _YID_OLD;
	public jVar _FN_DIV_COUP_CUS_d_HIS;
	public jVar _YNB;
	public jVar _ER;
	public jVar _REFERENCE;
	public jVar _YLIST;
	/**
	 * Name of the file that OBTAIN.LIST and UPDATE.FILE work on, paired with the F_FILE handle;
	 * main sets both before each call.
	 */
	public jVar _FN_FILE;
	/**
	 * Flag for UPDATE.CONCAT.FILE: 0 selects the whole file and keeps ids, 1 selects by company
	 * and re-keys each id with a trailing full stop.
	 */
	public jVar _ST_TODAY;
	public jVar _FN_STMT_ENTRY;
	public jVar _LIST;
	public jVar _F_CATEG_ENTRY;
	public jVar _F_DIV_COUP_CUS_d_HIS;
	public jVar _CMD;
	/**
	 * create does not build this field, TEXT, F_FILE, E or ID_COMPANY; case 0 binds them to named
	 * common slots of the session instead.
	 */
	public jVar _RUNNING_IN_JBASE/*EXTERNAL*/;
	public jVar _NB;
	public jVar _PASSED_NO;
	public jVar _YFIELD;
	public jVar _YFILE;
	public jVar _YID;
	public jVar _R_YFILE;
	public jVar _YI;
	public jVar _CODE;
	public jVar _MORE;
	public jVar _YSELECT;
	public jVar _FN_DIV_COUP_CUS;
	public jVar _TEXT/*EXTERNAL*/;
	public jVar _KEY_FIELD2;
	public jVar _KEY_FIELD1;
	public jVar _FN_DIV_COUP_CUS_d_NAU;
	public jVar _F_DIV_COUP_CUS;
	public jVar _F_FILE/*EXTERNAL*/;
	public jVar _I;
	public jVar _R_FILE;
	public jVar _E/*EXTERNAL*/;
	public jVar _F_YFILE;
	public jVar _F_STMT_ENTRY;
	public jVar _YFIELD_NEW;
	public jVar _CODE_NEW;
	/**
	 * New id written into field 23 of matching entries; it stays empty when the record has no
	 * reference.
	 */
	public jVar _CODE_REF;
	public jVar _FN_CATEG_ENTRY;

	/**
	 * Case numbers of the labels inside codeblock0. The numbers do not follow the LBL suffixes,
	 * for example lbl_OPEN_FILES is case 56 and lbl_FATAL_ERROR is case 57; named labels are
	 * jumped to through these constants, while other targets are pushed as literal numbers.
	 */
	private static final int LBL_4 = 5;
	private static final int LBL_3 = 4;
	private static final int LBL_2 = 3;
	private static final int LBL_1 = 2;
	private static final int LBL_0 = 1;
	private static final int lbl_UPDATE_ENTRY = 31;
	private static final int LBL_19 = 20;
	private static final int LBL_18 = 21;
	private static final int LBL_49 = 51;
	private static final int LBL_17 = 19;
	private static final int LBL_48 = 53;
	private static final int LBL_16 = 18;
	private static final int LBL_47 = 52;
	private static final int LBL_15 = 17;
	private static final int LBL_46 = 50;
	private static final int LBL_14 = 16;
	private static final int lbl_FATAL_ERROR = 57;
	private static final int LBL_45 = 49;
	private static final int LBL_13 = 15;
	private static final int LBL_44 = 48;
	private static final int LBL_12 = 30;
	private static final int LBL_43 = 47;
	private static final int LBL_11 = 14;
	private static final int LBL_42 = 46;
	private static final int LBL_10 = 11;
	private static final int LBL_41 = 55;
	private static final int LBL_40 = 45;
	private static final int lbl_UPDATE_CONCAT_FILE = 41;
	private static final int MAIN_CONV_DIV_COUP_CUS_SUB = 0;
	private static final int LBL_39 = 44;
	private static final int LBL_38 = 43;
	private static final int LBL_37 = 42;
	private static final int LBL_36 = 37;
	private static final int LBL_35 = 36;
	private static final int LBL_34 = 38;
	private static final int LBL_33 = 35;
	private static final int LBL_32 = 34;
	private static final int LBL_31 = 33;
	private static final int LBL_30 = 32;
	private static final int lbl_OBTAIN_LIST = 10;
	private static final int lbl_UPDATE_FILE = 13;
	private static final int LBL_29 = 40;
	private static final int LBL_28 = 39;
	private static final int LBL_27 = 27;
	private static final int LBL_26 = 26;
	private static final int LBL_25 = 28;
	private static final int LBL_24 = 25;
	private static final int lbl_OPEN_FILES = 56;
	private static final int LBL_23 = 24;
	private static final int LBL_22 = 29;
	private static final int LBL_21 = 22;
	private static final int LBL_20 = 23;
	private static final int LBL_50 = 54;
	private static final int LBL_9 = 12;
	private static final int LBL_8 = 9;
	private static final int LBL_7 = 8;
	private static final int LBL_6 = 7;
	private static final int LBL_5 = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	/**
	 * An interrupt only cuts the current 200 ms sleep short; it is swallowed and the loop in
	 * keepMoving goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	/**
	 * Clears the flag so keepMoving leaves its loop after the current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Pops a case, runs it, then pops the next one; cases that lack a break fall into the
	 * following case, which is how IF branches rejoin. Returns null once the stack empties, either
	 * at the end of main or after FATAL.ERROR clears it.
	 */
	private jVar codeblock0(jStack s) // MAIN_CONV_DIV_COUP_CUS_SUB
	{
		int sw = s.peek();
		s.pop();
		while (true) {
			switch (sw) {
				// Binds the common variables only while they are still null, so a cached runtime
				// keeps its bindings across invocations.
				case 0: { // CONV.DIV.COUP.CUS.SUB
					_l(33,true);
					if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
					if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
					if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					if (_F_FILE == null) _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
					if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					_l(249, "I_COMMON",false);
					set(_PASSED_NO, "");
					_l(250, "I_COMMON",false);
					set(_PASSED_CHAR, "");
					_l(251, "I_COMMON",false);
					_l(252, "I_COMMON",false);
					_l(253, "I_COMMON",false);
					_l(254, "I_COMMON",false);
					_l(256, "I_COMMON",false);
					// Precision is 13 when RUNNING.IN.JBASE is true; otherwise case 1 sets it to
					// 6. invoke restores the caller's precision at the end.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						s.push(1);
						break;
					}
					_l(257, "I_COMMON",false);
					PRECISION(13);
					s.push(2);
					break;
				}
				// Falls through into case 2 after setting the precision.
				case 1: {
					_l(258, "I_COMMON",false);
					_l(259, "I_COMMON",false);
					PRECISION(6);
					_l(260, "I_COMMON",false);
				}
				case 2: {
					_l(34,true);
					_l(35,true);
					_l(36,true);
					_l(37,true);
					_l(38,true);
					_l(46,180);
					// Subroutine call: the return case is pushed first and the label second,
					// because the label must be popped first.
					s.push(3);
					s.push(lbl_OPEN_FILES);
					break;
				}
				case 3: {
					// Main order is: open files, re-key the live, unauthorised and history files,
					// then handle the three concat files. Each OBTAIN.LIST call reads FN_FILE and
					// F_FILE, so both are set just before it.
					_l(50);
					set(_FN_FILE, _FN_DIV_COUP_CUS);
					_l(51);
					set(_F_FILE, _F_DIV_COUP_CUS);
					_l(52,180);
					s.push(4);
					s.push(lbl_OBTAIN_LIST);
					break;
				}
				case 4: {
					_l(53);
					set(_FN_FILE, _FN_DIV_COUP_CUS_d_NAU);
					_l(54);
					set(_F_FILE, _F_DIV_COUP_CUS_d_NAU);
					_l(55,180);
					s.push(5);
					s.push(lbl_OBTAIN_LIST);
					break;
				}
				case 5: {
					_l(56);
					set(_FN_FILE, _FN_DIV_COUP_CUS_d_HIS);
					_l(57);
					set(_F_FILE, _F_DIV_COUP_CUS_d_HIS);
					_l(58,180);
					s.push(6);
					s.push(lbl_OBTAIN_LIST);
					break;
				}
				case 6: {
					// ST.TODAY must be 0 for the first two concat files, which are selected whole
					// and keep their ids.
					_l(61);
					set(_ST_TODAY, 0L);
					_l(63);
					set(_YFILE, "F.POS.CON.REPORT");
					_l(64,180);
					s.push(7);
					s.push(lbl_UPDATE_CONCAT_FILE);
					break;
				}
				case 7: {
					_l(65);
					set(_YFILE, "F.DET.CON.REQUEST");
					_l(66,180);
					s.push(8);
					s.push(lbl_UPDATE_CONCAT_FILE);
					break;
				}
				case 8: {
					// ST.TODAY switches to 1 only here, after the first two concat files are done,
					// so only F.SEC.TRADES.TODAY is selected by company and re-keyed.
					_l(67);
					set(_YFILE, "F.SEC.TRADES.TODAY");
					set(_ST_TODAY, 1L); // ;* Sec trades ids are selected by company and re-keyed
					_l(68,180);
					s.push(9);
					s.push(lbl_UPDATE_CONCAT_FILE);
					break;
				}
				case 9: {
					// Pushes nothing, so the loop finds the stack empty and main ends.
					_l(70,257);
					break;
				}
				// Selects all ids of FN_FILE into LIST through EB.READLIST, or through the stub of
				// that name in unit tests.
				case lbl_OBTAIN_LIST: {
					_l(77);
					set(_LIST, "");
					_l(78);
					set(_CMD, op_cat("SELECT ",_FN_FILE));// ;* Obtain list of id's to be processed
					_l(79);
					if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _CMD, _LIST, "", "", "" });
					} else {
						EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _CMD, _LIST, "", "", "" });
					}
					// When the session reports state -3 after the call, the case stops here and
					// control goes to the return case already on the stack.
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(80);
					// An empty list skips UPDATE.FILE; cases 11 and 12 both simply return.
					if (!boolVal(_LIST)) {
						s.push(12);
						break;
					}
					s.push(11);
					s.push(lbl_UPDATE_FILE);
					break;
				}
				case 11: case 12: {
					_l(82,257);
					break;
				}
				// Loop head that falls into case 14; case 29 jumps back to 14 for each further id.
				case lbl_UPDATE_FILE: {
					_l(89);
				}
				case 14: {
					_l(90);
					// REMOVE takes the next id from LIST. Once the list is used up, CODE comes
					// back empty and the loop goes to case 30; an empty id inside the list ends
					// the loop the same way.
					REMOVE(_CODE,_LIST,_MORE);
					// ;* Retrieve from list
					_l(92);
					if (!boolVal(_CODE)) {
						s.push(30);
						break;
					}
					// Per-record values are cleared so nothing from the previous id carries over;
					// for example, CODE_REF stays empty when this record has no reference.
					_l(94);
					set(_R_FILE, "");
					_l(95);
					set(_REFERENCE, "");
					_l(96);
					set(_CODE_NEW, "");
					_l(97);
					set(_KEY_FIELD1, "");
					_l(98);
					set(_KEY_FIELD2, "");
					_l(99);
					set(_CODE_REF, "");
					_l(102);
					set(_ER, "");
					_l(103);
					s.push(16);
					break;
				}
				case 15: {
					set(_ER, 1L);// ;* Record not found
					s.push(17);
					break;
				}
				case 16: {
					// READ returning 1 leads to case 15, which sets ER for a missing record; any
					// other result goes straight to case 17.
					switch (READ(_R_FILE,_F_FILE,_CODE,null,2)) {
						case 1:
							s.push(15);
							break;
						default:
							s.push(17);
							break;
					}
					break;
				}
				case 17: {
					_l(105);
					if (!boolVal(_ER)) {
						s.push(18);
						break;
					}
					// A selected id that cannot be read is fatal. The text after the field mark
					// carries the id and the file name, split by a value mark.
					_l(106);
					set(_E, op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_CODE).concat(jAtVariable.VM).concat(_FN_FILE));
					_l(107);
					s.push(lbl_FATAL_ERROR);
					break;
				}
				case 18: {
					_l(109);
					// REFERENCE is the first value of field 57. When that value is empty the case
					// skips ahead and REFERENCE stays blank.
					if (!boolVal(get(get(_R_FILE, 57L, 0, 0), 1L, 1, 0))) {
						s.push(19);
						break;
					}
					set(_REFERENCE, get(get(_R_FILE, 57L, 0, 0), 1L, 1, 0));	// ;* Retrieve the reference where entries can be moved from
				}
				case 19: {
					_l(110);
					// Live and unauthorised ids just gain a trailing full stop, for example ABC
					// becomes ABC.; CODE_REF is set only when there is a reference.
					if (!boolVal(op_or(op_equal(_FN_FILE, _FN_DIV_COUP_CUS),op_equal(_FN_FILE, _FN_DIV_COUP_CUS_d_NAU)))) {
						s.push(21);
						break;
					}
					_l(111);
					set(_CODE_NEW, op_cat(_CODE,"."));
					_l(112);
					if (!boolVal(_REFERENCE)) {
						s.push(20);
						break;
					}
					set(_CODE_REF, _CODE_NEW);
				}
				case 20: {
					_l(113);
				}
				case 21: {
					_l(114);
					// History ids are split on semicolons. ABC;2 gives KEY_FIELD1 ABC and
					// KEY_FIELD2 2, so CODE_NEW is ABC.;2 and CODE_REF is ABC. without the history
					// number.
					if (!boolVal(op_equal(_FN_FILE, _FN_DIV_COUP_CUS_d_HIS))) {
						s.push(23);
						break;
					}
					_l(115);
					set(_KEY_FIELD1, FIELD(_CODE, ";", Integer.valueOf(1)));
					_l(116);
					set(_KEY_FIELD2, FIELD(_CODE, ";", Integer.valueOf(2)));
					_l(117);
					// ;* History id: the full stop goes before the ";" part
					set(_CODE_NEW, op_cat(_KEY_FIELD1,".").concat(";").concat(_KEY_FIELD2));
					_l(118);
					if (!boolVal(_REFERENCE)) {
						s.push(22);
						break;
					}
					set(_CODE_REF, op_cat(_KEY_FIELD1,"."));
				}
				case 22: {
					_l(119);
				}
				case 23: {
					_l(124);
					// The record is written under the new id before the old id is deleted, so at
					// every step it exists under one id or the other.
					WRITE(_R_FILE,_F_FILE,_CODE_NEW,null,0);
					// ;* Write the record under the new id
					_l(125);
					DELETE_STMT(_F_FILE,_CODE,null,0);// ;* Delete the old id
					_l(130);
					// Entries are relinked only for live and history records that have a
					// reference; unauthorised records and records without a reference go straight
					// to the next id.
					if (boolVal(op_or(NOT(_REFERENCE),op_equal(_FN_FILE, _FN_DIV_COUP_CUS_d_NAU)))) {
						s.push(29);
						break;
					}
					_l(131);
					set(_NB, "");
					_l(132);
					set(_NB, FIELD(get(get(_R_FILE, 57L, 0, 0), 1L, 2, 0), "-", Integer.valueOf(2)));
					_l(133);
					if (!boolVal(NOT(_NB))) {
						s.push(24);
						break;
					}
					// ;* Assume one period if no period available
					set(_NB, 1L);
				}
				case 24: {
					// UPDATE.ENTRY reads YFILE and F_YFILE, so they are pointed at the statement
					// entries before the call.
					_l(134);
					set(_YFILE, _FN_STMT_ENTRY);
					set(_F_YFILE, _F_STMT_ENTRY);
					_l(135,180);
					s.push(25);
					s.push(lbl_UPDATE_ENTRY);
					break;
				}
				case 25: {
					_l(136);
					// Category entries are relinked only when field 57 has a third value; their
					// count is derived the same way as NB above.
					if (!boolVal(get(get(_R_FILE, 57L, 0, 0), 1L, 3, 0))) {
						s.push(28);
						break;
					}
					_l(137);
					set(_NB, "");
					_l(138);
					set(_NB, FIELD(get(get(_R_FILE, 57L, 0, 0), 1L, 3, 0), "-", Integer.valueOf(2)));
					_l(139);
					if (!boolVal(NOT(_NB))) {
						s.push(26);
						break;
					}
					// ;* Assume one period if no period available
					set(_NB, 1L);
				}
				case 26: {
					_l(140);
					set(_YFILE, _FN_CATEG_ENTRY);
					set(_F_YFILE, _F_CATEG_ENTRY);
					_l(141,180);
					s.push(27);
					s.push(lbl_UPDATE_ENTRY);
					break;
				}
				case 27: {
					_l(142);
				}
				case 28: {
					_l(143);
				}
				case 29: {
					// Back to the loop head for the next id.
					_l(151);
					s.push(14);
					break;
				}
				case 30: {
					_l(153,257);
					break;
				}
				// Loops YI from 1 to NB; if the range is not accepted, the subroutine returns at
				// once through case 40.
				case lbl_UPDATE_ENTRY: {
					// ;* Relink the entries of the reference to the new id, one per period
					_l(158);
					if (!_ForAccepted_(1, _NB, 1)) {
						s.push(40);
						break;
					}
					set(_YI, 1L);
				}
				case 32: {
					_l(159);
					set(_R_YFILE, "");
					_l(160);
					set(_YID, op_cat(_REFERENCE,FMT(_YI,"4\"0\"R")));
					_l(163);
					set(_ER, "");
					_l(164);
					s.push(34);
					break;
				}
				case 33: {
					set(_ER, 1L);
					s.push(35);
					break;
				}
				case 34: {
					// A missing entry sets ER, and case 35 then skips it and moves on to the next
					// YI.
					switch (READ(_R_YFILE,_F_YFILE,_YID,null,2)) {
						case 1:
							s.push(33);
							break;
						default:
							s.push(35);
							break;
					}
					break;
				}
				case 35: {
					_l(169);
					if (!boolVal(NOT(_ER))) {
						s.push(38);
						break;
					}
					_l(172);
					// Only a statement entry whose field 23 still holds the old id is rewritten,
					// with field 23 set to CODE_REF; entries that point elsewhere are left alone.
					if (!boolVal(op_and(op_equal(_YFILE, _FN_STMT_ENTRY),op_equal(get(_R_YFILE, 23L, 0, 0), _CODE)))) {
						s.push(36);
						break;
					}
					_l(173);
					set(_R_YFILE, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _CODE_REF);
					_l(176);
					WRITE(_R_YFILE,_F_YFILE,_YID,null,0);
					_l(179);
				}
				case 36: {
					_l(180);
					// Same check for category entries. YFILE decides which branch can match,
					// because each entry file goes through its own call.
					if (!boolVal(op_and(op_equal(_YFILE, _FN_CATEG_ENTRY),op_equal(get(_R_YFILE, 23L, 0, 0), _CODE)))) {
						s.push(37);
						break;
					}
					_l(181);
					set(_R_YFILE, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _CODE_REF);
					_l(184);
					WRITE(_R_YFILE,_F_YFILE,_YID,null,0);
					_l(186);
				}
				case 37: {
					_l(187);
				}
				case 38: {
					_l(188);
				}
				case 39: {
					set(_YI, op_add(_YI, 1L));
					_l(184);
					if (!_TestFor_(_YI, _NB, 1L)) {
						s.push(40);
						break;
					}
					s.push(32);
					break;
				}
				case 40: {
					_l(190,257);
					break;
				}
				// Clears the handle, opens YFILE into F_YFILE, then selects the file and rewrites
				// each of its records.
				case lbl_UPDATE_CONCAT_FILE: {
					_l(198);
					set(_F_YFILE, "");
					_l(199);
					if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _YFILE, _F_YFILE });
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[] { _YFILE, _F_YFILE });
					}
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(200);
					set(_YLIST, "");
					_l(201);
					set(_YID, "");
					_l(202);
					set(_YFIELD, "");
					_l(203);
					if (!boolVal(_ST_TODAY)) {
						s.push(42);
						break;
					}
					_l(204);
					set(_YSELECT, op_cat("SELECT ",_YFILE).concat(" WITH @ID LIKE ").concat(_ID_COMPANY).concat("*COUP..."));
					s.push(43);
					break;
				}
				case 42: {
					_l(205);
					_l(206);
					set(_YSELECT, op_cat("SELECT ",_YFILE));
					_l(207);
				}
				case 43: {
					_l(208);
					if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _YSELECT, _YLIST, "", "", "" });
					} else {
						EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _YSELECT, _YLIST, "", "", "" });
					}
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(209);
					// An empty selection returns from the subroutine at once.
					if (!boolVal(NOT(_YLIST))) {
						s.push(44);
						break;
					}
					_l(210,257);
					break;
				}
				case 44: {
					_l(213);
				}
				case 45: {
					_l(214);
					// Same REMOVE loop as in UPDATE.FILE: an empty YID ends it at case 55.
					REMOVE(_YID,_YLIST,_MORE);
					// ;* Retrieve individual ids
					_l(216);
					if (!boolVal(_YID)) {
						s.push(55);
						break;
					}
					_l(220);
					set(_ER, "");
					_l(221);
					s.push(47);
					break;
				}
				case 46: {
					set(_ER, 1L);
					s.push(48);
					break;
				}
				case 47: {
					switch (READ(_YFIELD,_F_YFILE,_YID,null,2)) {
						case 1:
							s.push(46);
							break;
						default:
							s.push(48);
							break;
					}
					break;
				}
				case 48: {
					_l(223);
					if (!boolVal(_ER)) {
						s.push(49);
						break;
					}
					// A selected id that cannot be read is fatal, with the same message layout as
					// in UPDATE.FILE.
					_l(224);
					set(_E, op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_YID).concat(jAtVariable.VM).concat(_YFILE));
					_l(225);
					s.push(lbl_FATAL_ERROR);
					break;
				}
				case 49: {
					// Both values are cleared for each record, so a shorter record does not keep
					// fields from the one written before it.
					_l(228);
					set(_YID_OLD, "");
					_l(229);
					set(_YFIELD_NEW, "");
					_l(231);
					// For sec trades the old id is kept in YID_OLD and YID gains a trailing full
					// stop, so X1 becomes X1.
					if (!boolVal(_ST_TODAY)) {
						s.push(50);
						break;
					}
					// ;* Sec trades ids get a trailing full stop, the old record is deleted after the write
					_l(232);
					set(_YID_OLD, _YID);
					_l(233);
					set(_YID, op_cat(_YID, "."));
					_l(234);
				}
				case 50: {
					_l(236);
					set(_YNB, DCOUNT(_YFIELD, Character.valueOf(jAtVariable.FM)));
					_l(238);
					if (!_ForAccepted_(1, _YNB, 1)) {
						s.push(53);
						break;
					}
					set(_I, 1L);
				}
				case 51: {
					_l(239);
					// ;* Append a full stop to every field
					set(_YFIELD_NEW, _I, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_YFIELD, _I, 0, 0), "."));
					_l(240);
				}
				case 52: {
					set(_I, op_add(_I, 1L));
					_l(239);
					if (!_TestFor_(_I, _YNB, 1L)) {
						s.push(53);
						break;
					}
					s.push(51);
					break;
				}
				case 53: {
					_l(246);
					// Written under YID, which is the re-keyed id for sec trades and the unchanged
					// id otherwise; only when ST.TODAY is set is the old id deleted afterwards.
					WRITE(_YFIELD_NEW,_F_YFILE,_YID,null,0);
					_l(247);
					if (!boolVal(_ST_TODAY)) {
						s.push(54);
						break;
					}
					DELETE_STMT(_F_YFILE,_YID_OLD,null,0);
				}
				case 54: {
					_l(250);
					s.push(45);
					break;
				}
				case 55: {
					_l(252,257);
					break;
				}
				// Opens five files and stores their names and handles in instance fields that main
				// and UPDATE.FILE read later; each handle is cleared before OPF fills it.
				case lbl_OPEN_FILES: {
					_l(259);
					set(_FN_DIV_COUP_CUS, "F.DIV.COUP.CUS");
					_l(260);
					set(_F_DIV_COUP_CUS, "");
					_l(261);
					if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_DIV_COUP_CUS, _F_DIV_COUP_CUS });
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_DIV_COUP_CUS, _F_DIV_COUP_CUS });
					}
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(263);
					set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
					_l(264);
					set(_F_STMT_ENTRY, "");
					_l(265);
					if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STMT_ENTRY, _F_STMT_ENTRY });
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_ENTRY, _F_STMT_ENTRY });
					}
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(267);
					set(_FN_CATEG_ENTRY, "F.CATEG.ENTRY");
					_l(268);
					set(_F_CATEG_ENTRY, "");
					_l(269);
					if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CATEG_ENTRY, _F_CATEG_ENTRY });
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CATEG_ENTRY, _F_CATEG_ENTRY });
					}
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(272);
					set(_FN_DIV_COUP_CUS_d_NAU, "F.DIV.COUP.CUS$NAU");
					_l(273);
					set(_F_DIV_COUP_CUS_d_NAU, "");
					_l(274);
					if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_DIV_COUP_CUS_d_NAU, _F_DIV_COUP_CUS_d_NAU });
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_DIV_COUP_CUS_d_NAU, _F_DIV_COUP_CUS_d_NAU });
					}
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(276);
					set(_FN_DIV_COUP_CUS_d_HIS, "F.DIV.COUP.CUS$HIS");
					_l(277);
					set(_F_DIV_COUP_CUS_d_HIS, "");
					_l(278);
					if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_DIV_COUP_CUS_d_HIS, _F_DIV_COUP_CUS_d_HIS });
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_DIV_COUP_CUS_d_HIS, _F_DIV_COUP_CUS_d_HIS });
					}
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(281,257);
					break;
				}
				// TEXT takes the message from E before FATAL.ERROR is called with this routine's
				// name. s.clean then empties the stack, so no further case runs and codeblock0
				// returns.
				case lbl_FATAL_ERROR: {
					_l(288);
					set(_TEXT, _E);
					_l(289);
					if (session.isUnitTest()) {
					session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "CONV.DIV.COUP.CUS.SUB" });
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "CONV.DIV.COUP.CUS.SUB" });
					}
					if (session.getStateSubroutineAfterCall()==-3) break;
					s.clean();
					break;
				}
				default:
					break;
			} /* switch */
			// Only values 0 to 57 are case numbers of this block; any other value is pushed back
			// and the method returns with it still on the stack.
			if (s.empty()) return null;
			sw = s.peek();
			s.pop();
			if (sw < 0 || sw >= 58) break;
		}
		if ((sw < 0 || sw >= 58)) s.push(sw);
		return null;
	}

	/**
	 * Returns the runtime cached in the session, or builds a new one and runs init, which creates
	 * its variables on first use.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("CONV_DIV_COUP_CUS_SUB_cl");
		if (r == null) {
			r = new CONV_DIV_COUP_CUS_SUB_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Puts this runtime in the session cache. _NeedInitialise_ is cleared only when the cache
	 * accepts it, so the next init resets the variables instead of creating new ones.
	 */
	public void stack(CONV_DIV_COUP_CUS_SUB_cl runTime) {
		if (session.setRuntimeCache("CONV_DIV_COUP_CUS_SUB_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Rejects any argument, then runs the routine. On NeedRestartException it reports the restart,
	 * clears the flag, rebuilds all variables with create and runs again from the start.
	 */
	@Override
	public jVar invoke(Object... _p_) {
		if (_p_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.DIV.COUP.CUS.SUB has 0 arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_DIV_COUP_CUS_SUB_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
				continue; // Restart
			}
		}
	}

	/**
	 * Saves the session precision because case 0 changes it, then runs codeblock0 from MAIN until
	 * the stack is empty. Afterwards it releases the variables, restores the precision and caches
	 * this runtime.
	 */
	public jVar invoke() {
		int precision =session.getPrecision();
		jVar r_ = null;
		invokeStart("CONV_DIV_COUP_CUS_SUB_cl", false, new jVar[]{});
		jStack s = new jStack();
		s.push(MAIN_CONV_DIV_COUP_CUS_SUB);
		while (!s.empty()) {
			int swG = s.peek();
	    	  // The stack is handed to codeblock0 only while its top is a valid case number.
	    	  if (swG>=0 && swG<58) {
					r_ = codeblock0(s);
	    	  }
		}
		release();
		invokeStop("CONV_DIV_COUP_CUS_SUB_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		return r_;
	}

	public String getBASICName() {
		return "CONV.DIV.COUP.CUS.SUB";
	}

	public static String getBASICNameStatic() {
		return "CONV.DIV.COUP.CUS.SUB";
	}

	public int getNbLines() {
		return 147;
	}

	public static int getNbLinesStatic() {
		return 147;
	}

	/**
	 * Names of the routine's variables with a type suffix; Common entries give the common block
	 * and slot. The array is built once and reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			  _varList_= new String[43];
			_varList_[0] = "CMD(jVar)";
			_varList_[1] = "CODE(jVar)";
			_varList_[2] = "CODE.NEW(jVar)";
			_varList_[3] = "CODE.REF(jVar)";
			_varList_[4] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[5] = "ER(jVar)";
			_varList_[6] = "F.CATEG.ENTRY(jVar)";
			_varList_[7] = "F.DIV.COUP.CUS$HIS(jVar)";
			_varList_[8] = "F.DIV.COUP.CUS$NAU(jVar)";
			_varList_[9] = "F.DIV.COUP.CUS(jVar)";
			_varList_[10] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
			_varList_[11] = "F.STMT.ENTRY(jVar)";
			_varList_[12] = "F.YFILE(jVar)";
			_varList_[13] = "FN.CATEG.ENTRY(jVar)";
			_varList_[14] = "FN.DIV.COUP.CUS$HIS(jVar)";
			_varList_[15] = "FN.DIV.COUP.CUS$NAU(jVar)";
			_varList_[16] = "FN.DIV.COUP.CUS(jVar)";
			_varList_[17] = "FN.FILE(jVar)";
			_varList_[18] = "FN.STMT.ENTRY(jVar)";
			_varList_[19] = "I(jVar)";
			_varList_[20] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[21] = "KEY.FIELD1(jVar)";
			_varList_[22] = "KEY.FIELD2(jVar)";
			_varList_[23] = "LIST(jVar)";
			_varList_[24] = "MORE(jVar)";
			_varList_[25] = "NB(jVar)";
			_varList_[26] = "PASSED.CHAR(jVar)";
			_varList_[27] = "PASSED.NO(jVar)";
			_varList_[28] = "R.FILE(jVar)";
			_varList_[29] = "R.YFILE(jVar)";
			_varList_[30] = "REFERENCE(jVar)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "ST.TODAY(jVar)";
			_varList_[33] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[34] = "YFIELD(jVar)";
			_varList_[35] = "YFIELD.NEW(jVar)";
			_varList_[36] = "YFILE(jVar)";
			_varList_[37] = "YI(jVar)";
			_varList_[38] = "YID(jVar)";
			_varList_[39] = "YID.OLD(jVar)";
			_varList_[40] = "YLIST(jVar)";
			_varList_[41] = "YNB(jVar)";
			_varList_[42] = "YSELECT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops the parenthesised suffix and turns the name into a field name with
	 * jSystem.convertNameVar, then searches this class and then its superclass. long fields are
	 * read with getLong and jVar fields through toExternalString; any failure gives N/A.
	 */
	public String getVarValue(String varName) {
		int n = varName.lastIndexOf("(");
		String type = "jVar";
		Field f = null;
		String typeF;
		if (n > 0) {
			String dim = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}
		String varNameUC = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			f = null;
			Field[] cf = null;
			try {
			f = c.getDeclaredField(varNameUC);
			typeF = f.getType().getName();
			} catch (NoSuchFieldException f1) {
			   f = this.getClass().getSuperclass().getDeclaredField(varNameUC);
			   typeF = f.getType().getName();
			}
			if (typeF.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeF.equals("String")) {
				return (String) f.get(this);
			} else if (!typeF.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {
		int n = varName.lastIndexOf("(");
		String type = "jVar";
		Field f = null;
		if (n > 0) {
			type = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}
		String varNameUC = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(varNameUC);
			} catch (NoSuchFieldException f1) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameUC);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				f.set(this, varValue);
				return varValue;
			} else {
				((jVar) f.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession si) {
		super.init(si);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/* components */

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null) {
			return SC_SccClassicCA;
		}
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",
					new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SccClassicCA";
		}
		return _componentList_;
	}

	/* end components */

	// ============================================================================ */
	// /* AUTOMATIC GENERATION */
	// ============================================================================
	// =

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_DIV_COUP_CUS_d_NAU = jVarFactory.get();
		_YID_OLD = jVarFactory.get();
		_FN_DIV_COUP_CUS_d_HIS = jVarFactory.get();
		_YNB = jVarFactory.get();
		_ER = jVarFactory.get();
		_REFERENCE = jVarFactory.get();
		_YLIST = jVarFactory.get();
		_FN_FILE = jVarFactory.get();
		_ST_TODAY = jVarFactory.get();
		_FN_STMT_ENTRY = jVarFactory.get();
		_LIST = jVarFactory.get();
		_F_CATEG_ENTRY = jVarFactory.get();
		_F_DIV_COUP_CUS_d_HIS = jVarFactory.get();
		_CMD = jVarFactory.get();
		_NB = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_YID = jVarFactory.get();
		_R_YFILE = jVarFactory.get();
		_YI = jVarFactory.get();
		_CODE = jVarFactory.get();
		_MORE = jVarFactory.get();
		_YSELECT = jVarFactory.get();
		_FN_DIV_COUP_CUS = jVarFactory.get();
		_KEY_FIELD2 = jVarFactory.get();
		_KEY_FIELD1 = jVarFactory.get();
		_FN_DIV_COUP_CUS_d_NAU = jVarFactory.get();
		_F_DIV_COUP_CUS = jVarFactory.get();
		_I = jVarFactory.get();
		_R_FILE = jVarFactory.get();
		_F_YFILE = jVarFactory.get();
		_F_STMT_ENTRY = jVarFactory.get();
		_YFIELD_NEW = jVarFactory.get();
		_CODE_NEW = jVarFactory.get();
		_CODE_REF = jVarFactory.get();
		_FN_CATEG_ENTRY = jVarFactory.get();
	}

	/**
	 * Resets the same jVars in place when a cached runtime is reused.
	 */
	public void reset() {
				_PASSED_CHAR.reset();
				_F_DIV_COUP_CUS_d_NAU.reset();
				_YID_OLD.reset();
				_FN_DIV_COUP_CUS_d_HIS.reset();
				_YNB.reset();
				_ER.reset();
				_REFERENCE.reset();
				_YLIST.reset();
				_FN_FILE.reset();
				_ST_TODAY.reset();
				_FN_STMT_ENTRY.reset();
				_LIST.reset();
				_F_CATEG_ENTRY.reset();
				_F_DIV_COUP_CUS_d_HIS.reset();
				_CMD.reset();
				_NB.reset();
				_PASSED_NO.reset();
				_YFIELD.reset();
				_YFILE.reset();
				_YID.reset();
				_R_YFILE.reset();
				_YI.reset();
				_CODE.reset();
				_MORE.reset();
				_YSELECT.reset();
				_FN_DIV_COUP_CUS.reset();
				_KEY_FIELD2.reset();
				_KEY_FIELD1.reset();
				_FN_DIV_COUP_CUS_d_NAU.reset();
				_F_DIV_COUP_CUS.reset();
				_I.reset();
				_R_FILE.reset();
				_F_YFILE.reset();
				_F_STMT_ENTRY.reset();
				_YFIELD_NEW.reset();
				_CODE_NEW.reset();
				_CODE_REF.reset();
				_FN_CATEG_ENTRY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
				_PASSED_CHAR.CLEAR();
				_F_DIV_COUP_CUS_d_NAU.CLEAR();
				_YID_OLD.CLEAR();
				_FN_DIV_COUP_CUS_d_HIS.CLEAR();
				_YNB.CLEAR();
				_ER.CLEAR();
				_REFERENCE.CLEAR();
				_YLIST.CLEAR();
				_FN_FILE.CLEAR();
				_ST_TODAY.CLEAR();
				_FN_STMT_ENTRY.CLEAR();
				_LIST.CLEAR();
				_F_CATEG_ENTRY.CLEAR();
				_F_DIV_COUP_CUS_d_HIS.CLEAR();
				_CMD.CLEAR();
				_NB.CLEAR();
				_PASSED_NO.CLEAR();
				_YFIELD.CLEAR();
				_YFILE.CLEAR();
				_YID.CLEAR();
				_R_YFILE.CLEAR();
				_YI.CLEAR();
				_CODE.CLEAR();
				_MORE.CLEAR();
				_YSELECT.CLEAR();
				_FN_DIV_COUP_CUS.CLEAR();
				_KEY_FIELD2.CLEAR();
				_KEY_FIELD1.CLEAR();
				_FN_DIV_COUP_CUS_d_NAU.CLEAR();
				_F_DIV_COUP_CUS.CLEAR();
				_I.CLEAR();
				_R_FILE.CLEAR();
				_F_YFILE.CLEAR();
				_F_STMT_ENTRY.CLEAR();
				_YFIELD_NEW.CLEAR();
				_CODE_NEW.CLEAR();
				_CODE_REF.CLEAR();
				_FN_CATEG_ENTRY.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the runtime is cached.
	 */
	public void release() {
				_PASSED_CHAR.release();
				_F_DIV_COUP_CUS_d_NAU.release();
				_YID_OLD.release();
				_FN_DIV_COUP_CUS_d_HIS.release();
				_YNB.release();
				_ER.release();
				_REFERENCE.release();
				_YLIST.release();
				_FN_FILE.release();
				_ST_TODAY.release();
				_FN_STMT_ENTRY.release();
				_LIST.release();
				_F_CATEG_ENTRY.release();
				_F_DIV_COUP_CUS_d_HIS.release();
				_CMD.release();
				_NB.release();
				_PASSED_NO.release();
				_YFIELD.release();
				_YFILE.release();
				_YID.release();
				_R_YFILE.release();
				_YI.release();
				_CODE.release();
				_MORE.release();
				_YSELECT.release();
				_FN_DIV_COUP_CUS.release();
				_KEY_FIELD2.release();
				_KEY_FIELD1.release();
				_FN_DIV_COUP_CUS_d_NAU.release();
				_F_DIV_COUP_CUS.release();
				_I.release();
				_R_FILE.release();
				_F_YFILE.release();
				_F_STMT_ENTRY.release();
				_YFIELD_NEW.release();
				_CODE_NEW.release();
				_CODE_REF.release();
				_FN_CATEG_ENTRY.release();
	}

	// ============================================================================ */
	// /* PARAMETERS */
	// ============================================================================

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine has no parameters, so a new empty array is returned each time.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// ============================================================================ */
	// /* DynamicArray names */
	// ============================================================================

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, turns the rest
		// of each name from underscore to dot form, and joins the results with field marks.
		StringBuilder dArrayName = new StringBuilder();
		boolean firstD = true;
		for (Field f0 : this.getClass().getFields()) {
			if (f0.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstD) dArrayName.append(sFM);
				firstD = false;
				dArrayName.append(f0.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dArrayName.toString());
	}

	/**
	 * Maps the name back to field form by turning dots into underscores, reads that static
	 * String[] and joins its entries with field marks; any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object argDynArray) {
		StringBuilder dArr = new StringBuilder();
		String arg = argDynArray.toString();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
			if (f != null) {
				String[] value = (String[]) f.get(null);
				boolean first = true;
			 	for (String v:value) {
			 		if (!first) dArr.append(sFM);
			 		first = false;
	 				dArr.append(v);
	 			}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dArr.toString());
	}

	/**
	 * Names of the routines listed as called by this one.
	 */
	public static String[] getDependenciesStatic() {
	    String[] dependencies_ =
        {	"FATAL.ERROR",
			"EB.READLIST",
			"OPF",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
		};
		return dependencies_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.DIV.COUP.CUS.SUB.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.DIV.COUP.CUS.SUB.b";
	}

	public String getCompileInfo() {
		return "1588021896279\t27 Apr 2020 21:11:36\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021896279\t27 Apr 2020 21:11:36\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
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

}
