/*
 * Moves each record of F.CAPTL.INCREASE.CUS, its $NAU file and its $HIS file to a new key with a
 * dot added after the id, then deletes the old key. When a record carries a reference in field 17,
 * it also rewrites field 9 of matching F.SECURITY.TRANS records. Finally it appends a dot to every
 * field of the records in F.DET.CON.REQ, F.POS.CON.CID and F.SEC.TRADES.TODAY. The BASIC labels
 * run as switch cases in runCodeBlock, driven by a jStack of label indices: a label calls another
 * by pushing its own resume index and then the target, and a label that ends without pushing
 * resumes whatever index lies beneath. FN.FILE/F.FILE and YFILE/ST.TODAY are set by the calling
 * label just before the jump and act as inputs to the shared OBTAIN_LIST and UPDATE_CONCAT_FILE
 * labels. A missing record or an empty SECURITY.TRANS selection sets E and ends the run through
 * FATAL.ERROR.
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
 * Lifecycle: INSTANCE returns a cached or newly initialised object, invoke() runs the labels from
 * 0, and stack(this) then registers the object in the session runtime cache so that later INSTANCE
 * calls reuse it.
 */
public class CONV_CAPTL_INCREASE_CUS_SUB_cl extends jRunTime
{
	/**
	 * Stays null until getSC_SccClassicCA fills it from the session component cache.
	 */
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	/**
	 * Loop flag for keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() succeeds in registering this instance in the session cache; after
	 * that, init() calls reset() on the existing variables instead of create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and returned unchanged afterwards.
	 */
	String [] _varList_ = null;
	private String [] _componentList_ = null;
	 /**
	  * Static and shared by every instance; getParamList and getParamListStatic always leave it as
	  * an empty array, since the routine takes no arguments.
	  */
	 static String [] _paramList_ = null;

	public jVar _PASSED_CHAR ;
	/**
	 * _ID_COMPANY, _E, _TEXT, _F_FILE and _RUNNING_IN_JBASE are bound in label 0 to named session
	 * commons instead of being allocated by create(), so create(), reset() and release() never
	 * touch them.
	 */
	public jVar _ID_COMPANY ;
	public jVar _YID_OLD ;
	public jVar _FN_CAPTL_INCREASE_CUS_d_NAU ;
	public jVar _SCT_CMD ;
	public jVar _F_CAPTL_INCREASE_CUS_d_NAU ;
	public jVar _YNB ;
	public jVar _ER ;
	public jVar _REFERENCE ;
	public jVar _YLIST ;
	public jVar _FN_FILE ;
	public jVar _ST_TODAY ;
	public jVar _LIST ;
	public jVar _CMD ;
	public jVar _SCT_LIST ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _TRANSACTION_ID ;
	public jVar _FN_SECURITY_TRANS ;
	public jVar _FN_CAPTL_INCREASE_CUS_d_HIS ;
	public jVar _YFIELD ;
	public jVar _YFILE ;
	public jVar _YID ;
	public jVar _F_CAPTL_INCREASE_CUS_d_HIS ;
	public jVar _CODE ;
	public jVar _MORE ;
	public jVar _FN_CAPTL_INCREASE_CUS ;
	public jVar _YSELECT ;
	public jVar _SCT_CODE ;
	public jVar _TEXT ;
	public jVar _KEY_FIELD2 ;
	public jVar _KEY_FIELD1 ;
	public jVar _REF_CODE ;
	public jVar _F_SECURITY_TRANS ;
	public jVar _F_FILE ;
	/**
	 * Field counter for the loop in cases 33 to 35.
	 */
	public jVar _I ;
	public jVar _R_FILE ;
	public jVar _E ;
	/**
	 * Handle that OPF fills for whichever file YFILE names on the current UPDATE_CONCAT_FILE call.
	 */
	public jVar _F_YFILE ;
	public jVar _F_CAPTL_INCREASE_CUS ;
	public jVar _R_SECURITY_TRANS ;
	public jVar _YFIELD_NEW ;
	public jVar _CODE_NEW ;
		
	/**
	 * Each constant is the switch case in runCodeBlock where that label starts; for example,
	 * lbl_OPEN_FILES is case 39, lbl_OBTAIN_LIST case 10, lbl_UPDATE_FILE case 13 and
	 * lbl_FATAL_ERROR case 40.
	 */
	private static final int LABEL_4 = 5;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int lbl_UPDATE_JOURNAL = 25;
	private static final int LABEL_19 = 21;
	private static final int LABEL_18 = 20;
	private static final int LABEL_17 = 19;
	private static final int LABEL_16 = 18;
	private static final int LABEL_15 = 17;
	private static final int LABEL_14 = 16;
	private static final int lbl_FATAL_ERROR = 40;
	private static final int LABEL_13 = 15;
	private static final int LABEL_12 = 26;
	private static final int LABEL_11 = 14;
	private static final int LABEL_10 = 11;
	private static final int lbl_UPDATE_CONCAT_FILE = 27;
	private static final int LABEL_33 = 37;
	private static final int LABEL_32 = 34;
	private static final int LABEL_31 = 36;
	private static final int LABEL_30 = 35;
	private static final int lbl_OBTAIN_LIST = 10;
	private static final int MAIN_CONV_CAPTL_INCREASE_CUS_SUB = 0;
	private static final int lbl_UPDATE_FILE = 13;
	private static final int LABEL_29 = 33;
	private static final int LABEL_28 = 32;
	private static final int LABEL_27 = 38;
	private static final int LABEL_26 = 31;
	private static final int LABEL_25 = 30;
	private static final int LABEL_24 = 29;
	private static final int lbl_OPEN_FILES = 39;
	private static final int LABEL_23 = 28;
	private static final int LABEL_22 = 23;
	private static final int LABEL_21 = 22;
	private static final int LABEL_20 = 24;
	private static final int LABEL_9 = 12;
	private static final int LABEL_8 = 9;
	private static final int LABEL_7 = 8;
	private static final int LABEL_6 = 7;
	private static final int LABEL_5 = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round through move(), until stopMoving clears
	 * the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed, so it only cuts one 200 ms sleep short and does not end
		// keepMoving.
		try{java.lang.Thread.sleep(200L);}
		catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Runs the BASIC labels; each case is a label index taken from the stack.
	private jVar runCodeBlock(jStack stack)
	{
		// The first index is popped before the loop. For example, case 3 pushes 4 and then 10, so
		// OBTAIN_LIST runs next, and when it ends without pushing, the bottom of the loop pops 4
		// and case 4 follows.
		int peek = stack.peek();
		stack.pop();
		while (true)
		{
			switch(peek)
			{
				// Label 0 binds each common slot only while its field is still null, so a reused
				// instance keeps its bindings from the previous call.
				case 0:
					_l(22, true);
					if (_E == null)
						_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
					if (_ID_COMPANY == null)
						_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
					if (_TEXT == null)
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					if (_F_FILE == null)
						_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
					if (_RUNNING_IN_JBASE == null)
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					_l(249, "I_COMMON", false);
					set(_PASSED_NO, "");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR, "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke()
					// restores the caller's precision at the end.
					if (!boolVal(_RUNNING_IN_JBASE))
					{
						stack.push(1);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					stack.push(2);
					break;
				// Case 1 sets precision 6 and then falls through into case 2 without a jump.
				case 1:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case 2:
					_l(23, true);
					_l(24, true);
					_l(25, true);
					_l(26, true);
					_l(34, 180);
					// OPEN_FILES (39) must run before any label reads the file names or handles,
					// so case 3 is pushed first as the point to resume.
					stack.push(3);
					stack.push(39);
					break;
				case 3:
					// FN.FILE and F.FILE are the inputs of OBTAIN_LIST; this case and the next two
					// run it once each, for the live, $NAU and $HIS files in that order.
					_l(38);
					set(_FN_FILE, _FN_CAPTL_INCREASE_CUS);
					_l(39);
					set(_F_FILE, _F_CAPTL_INCREASE_CUS);
					_l(40, 180);
					stack.push(4);
					stack.push(10);
					break;
				case 4:
					_l(41);
					set(_FN_FILE, _FN_CAPTL_INCREASE_CUS_d_NAU);
					_l(42);
					set(_F_FILE, _F_CAPTL_INCREASE_CUS_d_NAU);
					_l(43, 180);
					stack.push(5);
					stack.push(10);
					break;
				case 5:
					_l(44);
					set(_FN_FILE, _FN_CAPTL_INCREASE_CUS_d_HIS);
					_l(45);
					set(_F_FILE, _F_CAPTL_INCREASE_CUS_d_HIS);
					_l(46, 180);
					stack.push(6);
					stack.push(10);
					break;
				case 6:
					// ST.TODAY chooses the selection in UPDATE_CONCAT_FILE and whether the old key
					// is deleted: it is 0 for the first two files and 1 only for
					// F.SEC.TRADES.TODAY.
					_l(49);
					set(_ST_TODAY, 0L);
					_l(51);
					set(_YFILE, "F.DET.CON.REQ");
					_l(52, 180);
					stack.push(7);
					stack.push(27);
					break;
				case 7:
					_l(53);
					set(_YFILE, "F.POS.CON.CID");
					_l(54, 180);
					stack.push(8);
					stack.push(27);
					break;
				case 8:
					_l(55);
					set(_YFILE, "F.SEC.TRADES.TODAY");
					set(_ST_TODAY, 1L);
					_l(56, 180);
					stack.push(9);
					stack.push(27);
					break;
				case 9:
					// Nothing is pushed here, so with an empty stack runCodeBlock returns and
					// invoke() finishes.
					_l(58, 257);
					break;
				case 10:
					// OBTAIN_LIST: the SSELECT command built from FN.FILE is run through
					// EB.READLIST, which fills LIST with the file's keys.
					_l(65);
					set(_LIST, "");
					_l(66);
					set(_CMD, op_cat("SSELECT ",_FN_FILE));
					_l(67);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_CMD, _LIST, "", "", ""});
					}
					else
					{
						EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_CMD, _LIST, "", "", ""});
					}
					// When the session reports state -3 after a call, the label stops without
					// pushing a successor, so control resumes at whatever index the stack already
					// holds, or returns if the stack is empty; every call below uses the same
					// check.
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(68);
					// An empty LIST jumps to 12 and returns to the caller; otherwise UPDATE_FILE
					// (13) runs first and case 11 then returns.
					if (!boolVal(_LIST))
					{
						stack.push(12);
						break;
					}
					stack.push(11);
					stack.push(13);
					break;
				case 11:
				case 12:
					_l(70, 257);
					break;
				case 13:
					_l(77);
				case 14:
					// Each pass REMOVEs the next key from LIST into CODE; an empty CODE means the
					// list is used up, and control goes to 26.
					_l(78);
					REMOVE(_CODE, _LIST, _MORE);
					_l(80);
					if (!boolVal(_CODE))
					{
						stack.push(26);
						break;
					}
					// The per-record values are cleared on every pass; otherwise a REFERENCE left
					// from an earlier record would start the SECURITY.TRANS pass for a record that
					// has none.
					_l(82);
					set(_R_FILE, "");
					_l(83);
					set(_CODE_NEW, "");
					_l(84);
					set(_KEY_FIELD1, "");
					_l(85);
					set(_KEY_FIELD2, "");
					_l(86);
					set(_REF_CODE, "");
					_l(87);
					set(_TRANSACTION_ID, "");
					_l(88);
					set(_REFERENCE, "");
					// Reads and locks the record into R.FILE; a non-empty ER means the read failed
					// and the run ends at FATAL_ERROR.
					_l(89);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_FILE, _CODE, _R_FILE, _F_FILE, _ER, "R 05 12"});
					}
					else
					{
						F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE, _CODE, _R_FILE, _F_FILE, _ER, "R 05 12"});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(90);
					if (!boolVal(_ER))
					{
						stack.push(15);
						break;
					}
					// E holds the message text, then the key after a field mark and the file name
					// after a value mark.
					_l(91);
					set(_E, op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_CODE).concat(jAtVariable.VM).concat(_FN_FILE));
					_l(92);
					stack.push(40);
					break;
				case 15:
					// Field 17 becomes REFERENCE only when it is non-empty; otherwise REFERENCE
					// keeps the empty value set above.
					_l(94);
					if (!boolVal(get(_R_FILE, 17L, 0, 0)))
					{
						stack.push(16);
						break;
					}
					set(_REFERENCE, get(_R_FILE, 17L, 0, 0));
				case 16:
					// Live and $NAU keys get a trailing dot: key ABC becomes ABC., which also
					// becomes TRANSACTION.ID, while REF.CODE keeps ABC for matching
					// SECURITY.TRANS.
					_l(95);
					if (!boolVal(op_or(op_equal(_FN_FILE, _FN_CAPTL_INCREASE_CUS),op_equal(_FN_FILE, _FN_CAPTL_INCREASE_CUS_d_NAU))))
					{
						stack.push(17);
						break;
					}
					_l(96);
					set(_CODE_NEW, op_cat(_CODE,"."));
					_l(97);
					set(_TRANSACTION_ID, _CODE_NEW);
					_l(98);
					set(_REF_CODE, _CODE);
					_l(99);
				case 17:
					// History keys have the form id;seq: ABC;2 gives KEY.FIELD1 ABC and KEY.FIELD2
					// 2, so CODE.NEW is ABC.;2, REF.CODE is ABC and TRANSACTION.ID is ABC. with
					// its dot.
					_l(100);
					if (!boolVal(op_equal(_FN_FILE, _FN_CAPTL_INCREASE_CUS_d_HIS)))
					{
						stack.push(18);
						break;
					}
					_l(101);
					set(_KEY_FIELD1, FIELD(_CODE,";",Integer.valueOf(1)));
					_l(102);
					set(_KEY_FIELD2, FIELD(_CODE,";",Integer.valueOf(2)));
					_l(103);
					set(_CODE_NEW, op_cat(_KEY_FIELD1,".").concat(";").concat(_KEY_FIELD2));
					_l(104);
					set(_REF_CODE, _KEY_FIELD1);
					_l(105);
					set(_TRANSACTION_ID, op_cat(_KEY_FIELD1,"."));
					_l(106);
				case 18:
					// R.FILE is written under CODE.NEW first, and only then is the record under
					// the old CODE deleted.
					_l(107);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_FILE, _CODE_NEW, _R_FILE});
					}
					else
					{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE, _CODE_NEW, _R_FILE});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(108);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_FILE, _CODE});
					}
					else
					{
						F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE, _CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					// Without a REFERENCE, control goes straight to the journal update at 25;
					// otherwise the SECURITY.TRANS pass at 19 runs first.
					_l(112);
					if (!boolVal(NOT(_REFERENCE)))
					{
						stack.push(19);
						break;
					}
					stack.push(25);
					break;
				case 19:
					// Selects SECURITY.TRANS keys matching REFERENCE followed by the ... wildcard;
					// if the selection comes back empty, E is set and the run ends at FATAL_ERROR.
					_l(114);
					set(_SCT_LIST, "");
					_l(115);
					set(_SCT_CMD, op_cat("SSELECT ",_FN_SECURITY_TRANS).concat(" WITH @ID LIKE ").concat(_REFERENCE).concat("..."));
					_l(116);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SCT_CMD, _SCT_LIST, "", "", ""});
					}
					else
					{
						EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SCT_CMD, _SCT_LIST, "", "", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(117);
					if (!boolVal(NOT(_SCT_LIST)))
					{
						stack.push(20);
						break;
					}
					_l(118);
					set(_E, "MISSING LIST FOR SECURITY.TRANS");
					_l(119);
					stack.push(40);
					break;
				case 20:
					_l(121);
				// Loop head: each pass takes one key from SCT.LIST, and an empty key ends the pass
				// at 24.
				case 21:
					_l(122);
					REMOVE(_SCT_CODE, _SCT_LIST, _MORE);
					_l(123);
					if (!boolVal(_SCT_CODE))
					{
						stack.push(24);
						break;
					}
					_l(125);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_SECURITY_TRANS, _SCT_CODE, _R_SECURITY_TRANS, _F_SECURITY_TRANS, _ER, "R 05 12"});
					}
					else
					{
						F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_SECURITY_TRANS, _SCT_CODE, _R_SECURITY_TRANS, _F_SECURITY_TRANS, _ER, "R 05 12"});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(126);
					// A failed read of a SECURITY.TRANS key is fatal, just like a failed read of
					// the main record.
					if (!boolVal(_ER))
					{
						stack.push(22);
						break;
					}
					_l(127);
					set(_E, op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_SCT_CODE).concat(jAtVariable.VM).concat("F.SECURITY.TRANS"));
					_l(128);
					stack.push(40);
					break;
				case 22:
					// Only a transaction whose field 9 equals REF.CODE is rewritten, with field 9
					// set to TRANSACTION.ID, so ABC becomes ABC.; all other transactions are left
					// unchanged.
					_l(130);
					if (!boolVal(op_equal(get(_R_SECURITY_TRANS, 9L, 0, 0),_REF_CODE)))
					{
						stack.push(23);
						break;
					}
					_l(131);
					set(_R_SECURITY_TRANS, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),_TRANSACTION_ID);
					_l(132);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_SECURITY_TRANS, _SCT_CODE, _R_SECURITY_TRANS});
					}
					else
					{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_SECURITY_TRANS, _SCT_CODE, _R_SECURITY_TRANS});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(133);
				// Falls through from the write, or is reached directly, and jumps back to 21 for
				// the next key.
				case 23:
					_l(135);
					stack.push(21);
					break;
				case 24:
				case 25:
					// Journals CODE.NEW once per key, after any SECURITY.TRANS updates, then
					// returns to 14 for the next key in LIST.
					_l(138);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{_CODE_NEW});
					}
					else
					{
						JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_CODE_NEW});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(140);
					stack.push(14);
					break;
				case 26:
					// End of UPDATE_FILE; nothing is pushed, so control returns to case 11, which
					// OBTAIN_LIST pushed.
					_l(142, 257);
					break;
				case 27:
					// UPDATE_CONCAT_FILE opens the file named in YFILE and clears the list, key
					// and record before selecting.
					_l(150);
					set(_F_YFILE, "");
					_l(151);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE, _F_YFILE});
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE, _F_YFILE});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(152);
					set(_YLIST, "");
					_l(153);
					set(_YID, "");
					_l(154);
					set(_YFIELD, "");
					_l(155);
					if (!boolVal(_ST_TODAY))
					{
						stack.push(28);
						break;
					}
					// With ST.TODAY set, only keys matching ID.COMPANY followed by *CAPI and the
					// ... wildcard are selected; case 28 selects every key otherwise.
					_l(156);
					set(_YSELECT, op_cat("SSELECT ",_YFILE).concat(" WITH @ID LIKE ").concat(_ID_COMPANY).concat("*CAPI..."));
					stack.push(29);
					break;
				case 28:
					_l(157);
					_l(158);
					set(_YSELECT, op_cat("SSELECT ",_YFILE));
					_l(159);
				case 29:
					_l(160);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_YSELECT, _YLIST, "", "", ""});
					}
					else
					{
						EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_YSELECT, _YLIST, "", "", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(161);
					// An empty selection returns to the caller at once, without writing or
					// journalling anything.
					if (!boolVal(NOT(_YLIST)))
					{
						stack.push(30);
						break;
					}
					_l(162, 257);
					break;
				case 30:
					_l(165);
				case 31:
					_l(166);
					// Each pass takes the next key into YID; an empty YID ends the loop at 38.
					REMOVE(_YID, _YLIST, _MORE);
					_l(168);
					if (!boolVal(_YID))
					{
						stack.push(38);
						break;
					}
					_l(170);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_YFILE, _YID, _YFIELD, _F_YFILE, _ER, "R 05 12"});
					}
					else
					{
						F_READU_cl.INSTANCE(session).invoke(new Object[]{_YFILE, _YID, _YFIELD, _F_YFILE, _ER, "R 05 12"});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(171);
					// A read failure builds the same style of E message, naming YID and YFILE, and
					// ends the run at FATAL_ERROR.
					if (!boolVal(_ER))
					{
						stack.push(32);
						break;
					}
					_l(172);
					set(_E, op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_YID).concat(jAtVariable.VM).concat(_YFILE));
					_l(173);
					stack.push(40);
					break;
				case 32:
					// YID.OLD and YFIELD.NEW are cleared for each key; with ST.TODAY set, YID.OLD
					// holds the key just read so that case 36 can delete it.
					_l(176);
					set(_YID_OLD, "");
					_l(177);
					set(_YFIELD_NEW, "");
					_l(179);
					if (!boolVal(_ST_TODAY))
					{
						stack.push(33);
						break;
					}
					_l(180);
					set(_YID_OLD, _YID);
					_l(181);
					_YID.concat(".");
					_l(182);
				case 33:
					_l(184);
					set(_YNB, DCOUNT(_YFIELD,Character.valueOf(jAtVariable.FM)));
					_l(186);
					if (!_ForAccepted_(1,_YNB,1))
					{
						stack.push(36);
						break;
					}
					set(_I, 1L);
				case 34:
					_l(187);
					set(_YFIELD_NEW, _I, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_YFIELD, _I, 0, 0),"."));
					_l(188);
				case 35:
					set(_I, op_add(_I,1L));
					_l(187);
					if (!_TestFor_(_I,_YNB,1L))
					{
						stack.push(36);
						break;
					}
					stack.push(34);
					break;
				case 36:
					// Writes YFIELD.NEW under YID; only when ST.TODAY is set is the key held in
					// YID.OLD then deleted.
					_l(190);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_YFILE, _YID, _YFIELD_NEW});
					}
					else
					{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_YFILE, _YID, _YFIELD_NEW});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(192);
					if (!boolVal(_ST_TODAY))
					{
						stack.push(37);
						break;
					}
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_YFILE, _YID_OLD});
					}
					else
					{
						F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_YFILE, _YID_OLD});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
				case 37:
					// Journals YID for each key, then goes back to 31 for the next one.
					_l(194);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{_YID});
					}
					else
					{
						JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YID});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(196);
					stack.push(31);
					break;
				case 38:
					// End of UPDATE_CONCAT_FILE; control returns to the index the caller pushed
					// (7, 8 or 9).
					_l(198, 257);
					break;
				case 39:
					// OPEN_FILES clears each handle before OPF fills it; the names set here are
					// read by cases 3 to 5 and by the SECURITY.TRANS pass.
					_l(205);
					set(_FN_CAPTL_INCREASE_CUS, "F.CAPTL.INCREASE.CUS");
					_l(206);
					set(_F_CAPTL_INCREASE_CUS, "");
					_l(207);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CAPTL_INCREASE_CUS, _F_CAPTL_INCREASE_CUS});
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CAPTL_INCREASE_CUS, _F_CAPTL_INCREASE_CUS});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(209);
					set(_FN_SECURITY_TRANS, "F.SECURITY.TRANS");
					_l(210);
					set(_F_SECURITY_TRANS, "");
					_l(211);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SECURITY_TRANS, _F_SECURITY_TRANS});
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SECURITY_TRANS, _F_SECURITY_TRANS});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(214);
					set(_FN_CAPTL_INCREASE_CUS_d_NAU, "F.CAPTL.INCREASE.CUS$NAU");
					_l(215);
					set(_F_CAPTL_INCREASE_CUS_d_NAU, "");
					_l(216);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CAPTL_INCREASE_CUS_d_NAU, _F_CAPTL_INCREASE_CUS_d_NAU});
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CAPTL_INCREASE_CUS_d_NAU, _F_CAPTL_INCREASE_CUS_d_NAU});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(218);
					set(_FN_CAPTL_INCREASE_CUS_d_HIS, "F.CAPTL.INCREASE.CUS$HIS");
					_l(219);
					set(_F_CAPTL_INCREASE_CUS_d_HIS, "");
					_l(220);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CAPTL_INCREASE_CUS_d_HIS, _F_CAPTL_INCREASE_CUS_d_HIS});
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CAPTL_INCREASE_CUS_d_HIS, _F_CAPTL_INCREASE_CUS_d_HIS});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(223, 257);
					break;
				case 40:
					// Copies E into the TEXT common and calls FATAL.ERROR with this routine's
					// name, then calls stack.clean() on the pending indices before the empty check
					// below.
					_l(230);
					set(_TEXT, _E);
					_l(231);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.CAPTL.INCREASE.CUS.SUB"});
					}
					else
					{
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.CAPTL.INCREASE.CUS.SUB"});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					stack.clean();
					break;
				default:
					break;
			}
			// An empty stack means no label and no return point is pending, so the run is over.
			if (stack.empty()){
				return null;
			}
			peek = stack.peek();
			stack.pop();
			// An index outside 0 to 40 is not a label here; it is pushed back and runCodeBlock
			// returns, leaving it on the stack for invoke().
			if (peek < 0 || peek >= 41){
				stack.push(peek);
				break;
			}
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new instance enters the cache only when invoke() later calls stack(this).
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;
		String clName = "CONV_CAPTL_INCREASE_CUS_SUB_cl";
		runtimeCache = session.getRuntimeCache(clName);
		if (runtimeCache == null)
		{
			runtimeCache = new CONV_CAPTL_INCREASE_CUS_SUB_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Registers the given instance in the session runtime cache; on success, later init() calls
	 * reset the variables instead of creating them.
	 */
	public void stack(CONV_CAPTL_INCREASE_CUS_SUB_cl subroutine)
	{
		String clName = "CONV_CAPTL_INCREASE_CUS_SUB_cl";
		if (session.setRuntimeCache(clName, subroutine))
			_NeedInitialise_ = false;
	}

	/**
	 * Rejects any argument, then runs invoke(); on NeedRestartException it calls invokeRestart,
	 * clears the restart flag, allocates fresh variables with create() and runs the routine again
	 * from label 0.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CONV.CAPTL.INCREASE.CUS.SUB has 0 arguments ");
		while (true)
		{
			try{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("CONV_CAPTL_INCREASE_CUS_SUB_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Saves the session precision because label 0 changes it, starts the stack at MAIN (0) and
	 * lets runCodeBlock consume it. It then releases the variables, restores the precision and
	 * caches this instance; the result is null, since runCodeBlock only returns null.
	 */
	public jVar invoke()
	{
		jVar __ret = null;
		String clName = "CONV_CAPTL_INCREASE_CUS_SUB_cl";
		int oldPrecision = session.getPrecision();
		invokeStart(clName,false,new jVar[0]);
		jStack stack = new jStack();
		stack.push(MAIN_CONV_CAPTL_INCREASE_CUS_SUB);
		while (!stack.empty())
		{
			int peek = stack.peek();
			if (peek < 0 || peek >= 41)
				continue;
			__ret = runCodeBlock(stack);
		}
		release();
		invokeStop(clName,false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		return __ret;
	}

	public String getBASICName(){
		return "CONV.CAPTL.INCREASE.CUS.SUB";
	}

	public static String getBASICNameStatic(){
		return "CONV.CAPTL.INCREASE.CUS.SUB";
	}

	public int getNbLines(){
		return 136;
	}

	public static int getNbLinesStatic(){
		return 136;
	}

	/**
	 * Each entry is a BASIC name with its kind in parentheses: jVar for a local, or
	 * Common:block:slot for a common, matching the getCommonNamed calls in label 0.
	 */
	public String []  getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[43];
			_varList_[0] = "CMD(jVar)";
			_varList_[1] = "CODE(jVar)";
			_varList_[2] = "CODE.NEW(jVar)";
			_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[4] = "ER(jVar)";
			_varList_[5] = "F.CAPTL.INCREASE.CUS$HIS(jVar)";
			_varList_[6] = "F.CAPTL.INCREASE.CUS$NAU(jVar)";
			_varList_[7] = "F.CAPTL.INCREASE.CUS(jVar)";
			_varList_[8] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
			_varList_[9] = "F.SECURITY.TRANS(jVar)";
			_varList_[10] = "F.YFILE(jVar)";
			_varList_[11] = "FN.CAPTL.INCREASE.CUS$HIS(jVar)";
			_varList_[12] = "FN.CAPTL.INCREASE.CUS$NAU(jVar)";
			_varList_[13] = "FN.CAPTL.INCREASE.CUS(jVar)";
			_varList_[14] = "FN.FILE(jVar)";
			_varList_[15] = "FN.SECURITY.TRANS(jVar)";
			_varList_[16] = "I(jVar)";
			_varList_[17] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[18] = "KEY.FIELD1(jVar)";
			_varList_[19] = "KEY.FIELD2(jVar)";
			_varList_[20] = "LIST(jVar)";
			_varList_[21] = "MORE(jVar)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "R.FILE(jVar)";
			_varList_[25] = "R.SECURITY.TRANS(jVar)";
			_varList_[26] = "REF.CODE(jVar)";
			_varList_[27] = "REFERENCE(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "SCT.CMD(jVar)";
			_varList_[30] = "SCT.CODE(jVar)";
			_varList_[31] = "SCT.LIST(jVar)";
			_varList_[32] = "ST.TODAY(jVar)";
			_varList_[33] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[34] = "TRANSACTION.ID(jVar)";
			_varList_[35] = "YFIELD(jVar)";
			_varList_[36] = "YFIELD.NEW(jVar)";
			_varList_[37] = "YFILE(jVar)";
			_varList_[38] = "YID(jVar)";
			_varList_[39] = "YID.OLD(jVar)";
			_varList_[40] = "YLIST(jVar)";
			_varList_[41] = "YNB(jVar)";
			_varList_[42] = "YSELECT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as CODE(jVar), drops everything from the last '(' and maps the BASIC name
	 * to a field name with jSystem.convertNameVar. It then reads that field by reflection from
	 * this class, or else from its superclass; any lookup or access error gives N/A.
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		// A name with no '(' (pos -1), or one starting with it (pos 0), is used whole.
		if (pos > 0){
			String attrs = varName.substring(pos + 1,varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// Fields of type long go through getLong; the other types are read as jVar and shown
			// with toExternalString.
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e){
				try{
					return (String) f.get(this);
				}
				catch (Exception e2){
					try{
						return String.valueOf(f.getLong(this));
					}
					catch (Exception e3){}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The text in parentheses chooses the type: CODE(long) parses val with Long.parseLong,
	 * CODE(String) stores val as it is, and anything else, such as CODE(jVar), calls set on the
	 * existing jVar. The method returns val, or ! Failure ! on any exception, such as a number
	 * that will not parse.
	 */
	public String setVarValue(String varName, String val)
	{
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			String attrs = varName.substring(pos + 1,varName.length() - 1);
			type = attrs;
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")){
				f.setLong(this,Long.parseLong(val));
				return val;
			}
			else if (type.equals("String")){
				f.set(this,val);
				return val;
			}
			((jVar) f.get(this)).set(val);
			return val;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * After the base init, a first-time instance allocates its variables with create(), while one
	 * already registered in the session cache only resets them.
	 */
	public void init(jSession p)
	{
		super.init(p);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the field if it is already set; otherwise it looks up SC.SccClassicCA in the session
	 * component cache and, when that is absent, creates the component and keeps whatever
	 * putComponentInCache returns.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
		component_SC_SccClassicCA_17_cl theComponent = null;
		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;
		String clName = "SC.SccClassicCA";
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache(clName);
		if (SC_SccClassicCA == null)
		{
			theComponent = new component_SC_SccClassicCA_17_cl(getSession());
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache(clName,theComponent);
		}
		return SC_SccClassicCA;
	}

	/**
	 * Built once and returned from the field on later calls; its entry SC.SccClassicCA is the same
	 * key getSC_SccClassicCA uses.
	 */
	public String [] getComponentList()
	{
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "SC.SccClassicCA";
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable; the five common-bound fields are left for
	 * label 0 to bind.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_YID_OLD = jVarFactory.get();
		_FN_CAPTL_INCREASE_CUS_d_NAU = jVarFactory.get();
		_SCT_CMD = jVarFactory.get();
		_F_CAPTL_INCREASE_CUS_d_NAU = jVarFactory.get();
		_YNB = jVarFactory.get();
		_ER = jVarFactory.get();
		_REFERENCE = jVarFactory.get();
		_YLIST = jVarFactory.get();
		_FN_FILE = jVarFactory.get();
		_ST_TODAY = jVarFactory.get();
		_LIST = jVarFactory.get();
		_CMD = jVarFactory.get();
		_SCT_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_FN_SECURITY_TRANS = jVarFactory.get();
		_FN_CAPTL_INCREASE_CUS_d_HIS = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_YID = jVarFactory.get();
		_F_CAPTL_INCREASE_CUS_d_HIS = jVarFactory.get();
		_CODE = jVarFactory.get();
		_MORE = jVarFactory.get();
		_FN_CAPTL_INCREASE_CUS = jVarFactory.get();
		_YSELECT = jVarFactory.get();
		_SCT_CODE = jVarFactory.get();
		_KEY_FIELD2 = jVarFactory.get();
		_KEY_FIELD1 = jVarFactory.get();
		_REF_CODE = jVarFactory.get();
		_F_SECURITY_TRANS = jVarFactory.get();
		_I = jVarFactory.get();
		_R_FILE = jVarFactory.get();
		_F_YFILE = jVarFactory.get();
		_F_CAPTL_INCREASE_CUS = jVarFactory.get();
		_R_SECURITY_TRANS = jVarFactory.get();
		_YFIELD_NEW = jVarFactory.get();
		_CODE_NEW = jVarFactory.get();
	}
	/**
	 * Calls reset on each local jVar instead of allocating new ones; init uses it for an instance
	 * already registered in the session cache.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_YID_OLD.reset();
		_FN_CAPTL_INCREASE_CUS_d_NAU.reset();
		_SCT_CMD.reset();
		_F_CAPTL_INCREASE_CUS_d_NAU.reset();
		_YNB.reset();
		_ER.reset();
		_REFERENCE.reset();
		_YLIST.reset();
		_FN_FILE.reset();
		_ST_TODAY.reset();
		_LIST.reset();
		_CMD.reset();
		_SCT_LIST.reset();
		_PASSED_NO.reset();
		_TRANSACTION_ID.reset();
		_FN_SECURITY_TRANS.reset();
		_FN_CAPTL_INCREASE_CUS_d_HIS.reset();
		_YFIELD.reset();
		_YFILE.reset();
		_YID.reset();
		_F_CAPTL_INCREASE_CUS_d_HIS.reset();
		_CODE.reset();
		_MORE.reset();
		_FN_CAPTL_INCREASE_CUS.reset();
		_YSELECT.reset();
		_SCT_CODE.reset();
		_KEY_FIELD2.reset();
		_KEY_FIELD1.reset();
		_REF_CODE.reset();
		_F_SECURITY_TRANS.reset();
		_I.reset();
		_R_FILE.reset();
		_F_YFILE.reset();
		_F_CAPTL_INCREASE_CUS.reset();
		_R_SECURITY_TRANS.reset();
		_YFIELD_NEW.reset();
		_CODE_NEW.reset();
	}
	/**
	 * Calls CLEAR on _file0001 and on each local variable; the common-bound fields are not
	 * included.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YID_OLD.CLEAR();
		_FN_CAPTL_INCREASE_CUS_d_NAU.CLEAR();
		_SCT_CMD.CLEAR();
		_F_CAPTL_INCREASE_CUS_d_NAU.CLEAR();
		_YNB.CLEAR();
		_ER.CLEAR();
		_REFERENCE.CLEAR();
		_YLIST.CLEAR();
		_FN_FILE.CLEAR();
		_ST_TODAY.CLEAR();
		_LIST.CLEAR();
		_CMD.CLEAR();
		_SCT_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_FN_SECURITY_TRANS.CLEAR();
		_FN_CAPTL_INCREASE_CUS_d_HIS.CLEAR();
		_YFIELD.CLEAR();
		_YFILE.CLEAR();
		_YID.CLEAR();
		_F_CAPTL_INCREASE_CUS_d_HIS.CLEAR();
		_CODE.CLEAR();
		_MORE.CLEAR();
		_FN_CAPTL_INCREASE_CUS.CLEAR();
		_YSELECT.CLEAR();
		_SCT_CODE.CLEAR();
		_KEY_FIELD2.CLEAR();
		_KEY_FIELD1.CLEAR();
		_REF_CODE.CLEAR();
		_F_SECURITY_TRANS.CLEAR();
		_I.CLEAR();
		_R_FILE.CLEAR();
		_F_YFILE.CLEAR();
		_F_CAPTL_INCREASE_CUS.CLEAR();
		_R_SECURITY_TRANS.CLEAR();
		_YFIELD_NEW.CLEAR();
		_CODE_NEW.CLEAR();
	}
	/**
	 * invoke() calls this after every run to hand each local jVar back through release.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_YID_OLD.release();
		_FN_CAPTL_INCREASE_CUS_d_NAU.release();
		_SCT_CMD.release();
		_F_CAPTL_INCREASE_CUS_d_NAU.release();
		_YNB.release();
		_ER.release();
		_REFERENCE.release();
		_YLIST.release();
		_FN_FILE.release();
		_ST_TODAY.release();
		_LIST.release();
		_CMD.release();
		_SCT_LIST.release();
		_PASSED_NO.release();
		_TRANSACTION_ID.release();
		_FN_SECURITY_TRANS.release();
		_FN_CAPTL_INCREASE_CUS_d_HIS.release();
		_YFIELD.release();
		_YFILE.release();
		_YID.release();
		_F_CAPTL_INCREASE_CUS_d_HIS.release();
		_CODE.release();
		_MORE.release();
		_FN_CAPTL_INCREASE_CUS.release();
		_YSELECT.release();
		_SCT_CODE.release();
		_KEY_FIELD2.release();
		_KEY_FIELD1.release();
		_REF_CODE.release();
		_F_SECURITY_TRANS.release();
		_I.release();
		_R_FILE.release();
		_F_YFILE.release();
		_F_CAPTL_INCREASE_CUS.release();
		_R_SECURITY_TRANS.release();
		_YFIELD_NEW.release();
		_CODE_NEW.release();
	}
	/**
	 * Always an empty array, since the routine declares no parameters.
	 */
	public String []  getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar [] getParams()
	{
		return new jVar[0];
	}

	 static public String []  getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Scans the public fields whose names start with _h__i__d__d__e__n__fields_ and turns each
	 * suffix into a dotted name, so AB_CD becomes AB.CD; the names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field [] fieldList = this.getClass().getFields();
		for (Field f : fieldList)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming: AB.CD is read from the static String[] field with suffix AB_CD, and
	 * its entries are joined with sFM. Any exception, such as a missing field, yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +name.replace('.','_'));
			if (f != null)
			{
				String [] list = (String []) f.get(null);
				boolean first = true;
				for (String field : list)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e)
		{}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names of the routines this class depends on, in a fixed order of eleven entries.
	 */
	public static String []  getDependenciesStatic ()
	{
		String [] r = new String[11];
		r[0] = "F.DELETE";
		r[1] = "FATAL.ERROR";
		r[2] = "EB.READLIST";
		r[3] = "F.WRITE";
		r[4] = "OPF";
		r[5] = "JOURNAL.UPDATE";
		r[6] = "F.READU";
		r[7] = "SEQSX";
		r[8] = "CHARX";
		r[9] = "CHARSX";
		r[10] = "SEQX";
		return r;
	}
	/**
	 * Fixed location string of the BASIC source; the static twin below returns the same value.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.CAPTL.INCREASE.CUS.SUB.b";
	}

	public static String getPathFileNameBasicStatic (){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.CAPTL.INCREASE.CUS.SUB.b";
	}

	/**
	 * Fixed tab-separated info string; the static twin below returns the same text.
	 */
	public String getCompileInfo(){
		return "1588021896033\t27 Apr 2020 21:11:36\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic (){
		return "1588021896033\t27 Apr 2020 21:11:36\tbuildhost.example\t0";
	}

	/**
	 * Same name that getComponentList lists and getSC_SccClassicCA uses as its cache key.
	 */
	public String getPackageBasic(){
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic (){
		return "SC.SccClassicCA";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic (){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic (){
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
