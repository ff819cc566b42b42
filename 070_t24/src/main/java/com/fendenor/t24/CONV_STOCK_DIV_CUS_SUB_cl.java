/*
 * Renames every record key of F.STOCK.DIV.CUS, F.STOCK.DIV.CUS$NAU and F.STOCK.DIV.CUS$HIS by
 * adding a dot (after the first ';' part for $HIS keys), writes the dotted id into the
 * SECURITY.TRANS, STMT.ENTRY and CATEG.ENTRY records it finds linked to each record, then appends
 * dots in the concat files. executeStep runs the routine as a label state machine on a jStack: a
 * caller pushes its return label and then the target label, and a subroutine ends with a plain
 * break so the pending return label runs next. The main path opens nine files, runs OBTAIN_LIST
 * once per STOCK.DIV.CUS file through the shared FN_FILE/F_FILE pair, then runs UPDATE_CONCAT_ONE
 * twice and UPDATE_CONCAT_TWO once. All working values are instance jVar fields shared by these
 * blocks, so each block depends on what the previous one left in them. invoke builds the stack,
 * runs it until empty, restores the session precision and offers the instance to the session
 * cache.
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
 * One routine without parameters; callers get it through INSTANCE and run invoke, and a finished
 * instance is offered to the session runtime cache by stack so a later INSTANCE can return it
 * without a new init.
 */
public class CONV_STOCK_DIV_CUS_SUB_cl extends jRunTime
{
	/**
	 * Loop flag for keepMoving: true while it spins, set false by stopMoving.
	 */
	private boolean _inMove_ = false;
	/**
	 * Filled on first use by getSC_SccClassicCA and kept here for later calls.
	 */
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	private boolean _commonWasNull = false;
	/**
	 * Chooses in init between create (fresh jVars) and reset (reuse the existing ones); stack sets
	 * it false on the instance the session cache accepts.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and returned as the same array afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one empty array.
	 */
	static String[] _paramList_ = null;
	/**
	 * Working variables: FN_ fields hold file names and F_ fields the handle passed to OPF with
	 * that name; a _d_ in a name stands for the $ in the file name, so _FN_STOCK_DIV_CUS_d_HIS
	 * holds F.STOCK.DIV.CUS$HIS. All but the five bound to named commons in MAIN are made by
	 * create, reset by reset and freed by release.
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Bound in MAIN to slot 42 of THE.GLOBUS.COMMON; UPDATE_CONCAT_TWO puts its value at the start
	 * of the id pattern it selects.
	 */
	public jVar _ID_COMPANY;
	public jVar _YID_NEW;
	public jVar _FN_CON_STOCK_DIV_REP;
	public jVar _FN_STOCK_DIV_CUS_d_HIS;
	public jVar _YNB;
	public jVar _ER;
	public jVar _REFERENCE;
	public jVar _YLIST;
	/**
	 * File name that OBTAIN_LIST and UPDATE_FILE work on; MAIN sets it to each of the three
	 * STOCK.DIV.CUS file names in turn, together with the common F.FILE handle.
	 */
	public jVar _FN_FILE;
	public jVar _F_CON_STOCK_DIV_REP;
	public jVar _FN_SEC_TRADES_TODAY;
	public jVar _STMT_NO;
	public jVar _FN_STMT_ENTRY;
	public jVar _FN_STOCK_DIV_CUS;
	public jVar _LIST;
	public jVar _F_CATEG_ENTRY;
	public jVar _F_STOCK_DIV_CUS_d_HIS;
	public jVar _CMD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_CONCAT_STOCK_REQUEST;
	public jVar _NB;
	public jVar _PASSED_NO;
	public jVar _YCODE;
	/**
	 * Dotted key written into field 9 of SECURITY.TRANS records and field 23 of matching entries.
	 */
	public jVar _TRANSACTION_ID;
	public jVar _FN_SECURITY_TRANS;
	public jVar _YFIELD;
	/**
	 * YFILE and F.YFILE are the file name and handle that UPDATE_SEC_TRANS, UPDATE_ENTRY and
	 * UPDATE_CONCAT_ONE work on; callers set both just before each call.
	 */
	public jVar _YFILE;
	public jVar _YID;
	public jVar _YI;
	public jVar _R_YFILE;
	public jVar _CODE;
	public jVar _MORE;
	public jVar _F_CONCAT_STOCK_REQUEST;
	public jVar _F_SEC_TRADES_TODAY;
	/**
	 * Old key (the first ';' part for $HIS keys) that UPDATE_ENTRY compares with field 23 of each
	 * entry.
	 */
	public jVar _CODE_SAVE;
	public jVar _YSELECT;
	public jVar _F_STOCK_DIV_CUS;
	public jVar _TEXT;
	public jVar _KEY_FIELD2;
	public jVar _KEY_FIELD1;
	public jVar _FN_STOCK_DIV_CUS_d_NAU;
	public jVar _YCMD;
	public jVar _F_SECURITY_TRANS;
	public jVar _F_FILE;
	public jVar _I;
	public jVar _R_FILE;
	/**
	 * Bound to slot 30 of THE.GLOBUS.COMMON; holds the error message that lbl_FATAL_ERROR copies
	 * into TEXT.
	 */
	public jVar _E;
	public jVar _F_YFILE;
	public jVar _F_STMT_ENTRY;
	public jVar _YFIELD_NEW;
	public jVar _CODE_NEW;
	public jVar _FN_CATEG_ENTRY;
	public jVar _F_STOCK_DIV_CUS_d_NAU;
	/**
	 * Label values are the case numbers of executeStep, all within 0..58; the digits in a LABEL_
	 * name do not give its value, for example LABEL_12 is 28 and LABEL_48 is 55.
	 */
	private static final int LABEL_4=5 ;
	private static final int LABEL_3=4 ;
	private static final int LABEL_2=3 ;
	private static final int LABEL_1=2 ;
	private static final int LABEL_0=1 ;
	/**
	 * lbl_ constants are subroutine entry points reached with a return label pushed beneath them;
	 * lbl_FATAL_ERROR, the highest at 58, is entered without one.
	 */
	private static final int lbl_UPDATE_ENTRY=34 ;
	private static final int MAIN_CONV_STOCK_DIV_CUS_SUB=0 ;
	private static final int LABEL_19=20 ;
	private static final int LABEL_18=21 ;
	private static final int LABEL_49=53 ;
	private static final int LABEL_17=19 ;
	private static final int LABEL_48=55 ;
	private static final int LABEL_16=18 ;
	private static final int LABEL_47=54 ;
	private static final int LABEL_15=17 ;
	private static final int LABEL_46=52 ;
	private static final int LABEL_14=16 ;
	private static final int lbl_FATAL_ERROR=58 ;
	private static final int LABEL_45=56 ;
	private static final int LABEL_13=15 ;
	private static final int LABEL_44=51 ;
	private static final int LABEL_12=28 ;
	private static final int LABEL_43=50 ;
	private static final int LABEL_11=14 ;
	private static final int LABEL_42=45 ;
	private static final int LABEL_10=11 ;
	private static final int LABEL_41=47 ;
	private static final int LABEL_40=46 ;
	private static final int lbl_UPDATE_CONCAT_TWO=49 ;
	private static final int lbl_UPDATE_SEC_TRANS=29 ;
	private static final int LABEL_39=44 ;
	private static final int LABEL_38=48 ;
	private static final int LABEL_37=43 ;
	private static final int LABEL_36=42 ;
	private static final int LABEL_35=38 ;
	private static final int LABEL_34=37 ;
	private static final int LABEL_33=36 ;
	private static final int LABEL_32=35 ;
	private static final int LABEL_31=40 ;
	private static final int LABEL_30=39 ;
	private static final int lbl_OBTAIN_LIST=10 ;
	private static final int lbl_UPDATE_FILE=13 ;
	private static final int LABEL_29=32 ;
	private static final int LABEL_28=33 ;
	private static final int LABEL_27=31 ;
	private static final int LABEL_26=30 ;
	private static final int LABEL_25=25 ;
	private static final int LABEL_24=24 ;
	private static final int lbl_OPEN_FILES=57 ;
	private static final int LABEL_23=26 ;
	private static final int LABEL_22=23 ;
	private static final int LABEL_21=22 ;
	private static final int LABEL_20=27 ;
	private static final int lbl_UPDATE_CONCAT_ONE=41 ;
	private static final int LABEL_9=12 ;
	private static final int LABEL_8=9 ;
	private static final int LABEL_7=8 ;
	private static final int LABEL_6=7 ;
	private static final int LABEL_5=6 ;

	/**
	 * Busy-waits in 200 ms sleeps until stopMoving sets _inMove_ false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * Sleeps 200 ms; an interrupt only cuts the sleep short and is otherwise ignored.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch ( InterruptedException e )
		{
		}
	}

	/**
	 * Ends the keepMoving loop once its current sleep finishes.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs labels from the stack until it is empty or the next label lies outside 0..58. Each case
	 * is one block; a block either falls into the next case or ends with break after pushing what
	 * runs next. A bare break at the end of a subroutine acts as its return, because the label its
	 * caller pushed first is then on top.
	 */
	private jVar executeStep (jStack Step)
	{
		// Takes the starting label off the stack; the loop below pops each further label after a
		// case ends.
		int label = Step.peek();
		Step.pop();
		while (true)
		{
			switch(label)
			{
			// Entry block: binds the common variables, sets numeric precision, then chains
			// OPEN_FILES and the per-file work through LABEL_2 to LABEL_8.
			case MAIN_CONV_STOCK_DIV_CUS_SUB:
				_l(22,true);
				// Each common is bound only while its field is still null, so a reused instance
				// keeps the binding from its first call; the numbers are slot positions in the
				// named common blocks.
				if (_E==null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
				if (_ID_COMPANY==null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
				if (_TEXT==null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
				if (_F_FILE==null) _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE");
				if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1",9, "RUNNING.IN.JBASE");
				_l(249,"I_COMMON",false);
				// PASSED.NO and PASSED.CHAR are blanked on every entry.
				set (_PASSED_NO,"");
				_l(250,"I_COMMON",false);
				set (_PASSED_CHAR,"");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// Precision is 13 when RUNNING.IN.JBASE is true, otherwise the LABEL_0 path sets
				// 6; invoke puts the caller's precision back afterwards.
				if ( ! boolVal(_RUNNING_IN_JBASE))
				{
					Step.push(LABEL_0);
					break;
				}
				_l(257,"I_COMMON",false);
				PRECISION(13);
				Step.push(LABEL_1);
				break;
			// Reached only when RUNNING.IN.JBASE is false; falls through into LABEL_1 after
			// setting precision 6.
			case LABEL_0:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
				_l(260,"I_COMMON",false);
			case LABEL_1:
				_l(23,true);
				_l(24,true);
				_l(25,true);
				_l(26,true);
				_l(27,true);
				_l(28,true);
				_l(37,180);
				// Call pattern: the return label goes on first and the subroutine label on top, so
				// OPEN_FILES runs now and LABEL_2 runs when it breaks out.
				Step.push( LABEL_2);
				Step.push (lbl_OPEN_FILES);
				break;
			// OBTAIN_LIST and UPDATE_FILE read only FN_FILE and F_FILE, so each pass sets both
			// before the call: the live file here, $NAU at LABEL_3 and $HIS at LABEL_4.
			case LABEL_2:
				_l(41);
				set (_FN_FILE,_FN_STOCK_DIV_CUS);
				_l(42);
				set (_F_FILE,_F_STOCK_DIV_CUS);
				_l(43,180);
				Step.push( LABEL_3);
				Step.push (lbl_OBTAIN_LIST);
				break;
			case LABEL_3:
				_l(44);
				set (_FN_FILE,_FN_STOCK_DIV_CUS_d_NAU);
				_l(45);
				set (_F_FILE,_F_STOCK_DIV_CUS_d_NAU);
				_l(46,180);
				Step.push( LABEL_4);
				Step.push (lbl_OBTAIN_LIST);
				break;
			case LABEL_4:
				_l(47);
				set (_FN_FILE,_FN_STOCK_DIV_CUS_d_HIS);
				_l(48);
				set (_F_FILE,_F_STOCK_DIV_CUS_d_HIS);
				_l(49,180);
				Step.push( LABEL_5);
				Step.push (lbl_OBTAIN_LIST);
				break;
			// UPDATE_CONCAT_ONE works on YFILE and F.YFILE, set here to F.CONCAT.STOCK.REQUEST and
			// at LABEL_6 to F.CON.STOCK.DIV.REP.
			case LABEL_5:
				_l(52);
				set (_YFILE,_FN_CONCAT_STOCK_REQUEST);
				_l(53);
				set (_F_YFILE,_F_CONCAT_STOCK_REQUEST);
				_l(54,180);
				Step.push( LABEL_6);
				Step.push (lbl_UPDATE_CONCAT_ONE);
				break;
			case LABEL_6:
				_l(55);
				set (_YFILE,_FN_CON_STOCK_DIV_REP);
				_l(56);
				set (_F_YFILE,_F_CON_STOCK_DIV_REP);
				_l(57,180);
				Step.push( LABEL_7);
				Step.push (lbl_UPDATE_CONCAT_ONE);
				break;
			// UPDATE_CONCAT_TWO sets its own file, so nothing is prepared before the call.
			case LABEL_7:
				_l(58,180);
				Step.push( LABEL_8);
				Step.push (lbl_UPDATE_CONCAT_TWO);
				break;
			// Pushes nothing, so the stack is empty and executeStep returns, ending the routine.
			case LABEL_8:
				_l(60,257);
				break;
			// Selects the keys of FN_FILE in sorted order into LIST through EB.READLIST, then runs
			// UPDATE_FILE on them; an empty list goes straight to the return.
			case lbl_OBTAIN_LIST:
				_l(67);
				set (_LIST,"");
				_l(68);
				// On the first pass CMD is "SSELECT F.STOCK.DIV.CUS".
				set (_CMD,op_cat("SSELECT ",_FN_FILE));
				_l(69);
				if (session.isUnitTest())
								session.findStub("EB.READLIST").invoke(new Object[] {_CMD,_LIST,"","",""});
							else
								EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_CMD,_LIST,"","",""});
							// When the session reports state -3 after the call, the block stops
							// here and the next stacked label runs, which is the caller's return
							// label, so the rest of this subroutine is skipped. The same check
							// follows every subroutine call below.
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(70);
				if ( ! boolVal(_LIST))
				{
					Step.push(LABEL_9);
					break;
				}
				Step.push(LABEL_10);
				Step.push(lbl_UPDATE_FILE);
				break;
			// Shared return point: LABEL_9 after an empty list, LABEL_10 after UPDATE_FILE.
			case LABEL_9:
			case LABEL_10:
				_l(72,257);
				break;
			// Loops over LIST: takes the next key, reads and locks its record, writes it under the
			// dotted key, deletes the old key, updates linked records, journals, and repeats from
			// LABEL_11.
			case lbl_UPDATE_FILE:
				_l(80);
			case LABEL_11:
				_l(81);
				// REMOVE takes the next element of LIST into CODE and keeps its place in LIST
				// between passes.
				REMOVE(_CODE,_LIST,_MORE);
				_l(83);
				// An empty CODE ends the loop, so the list is done once REMOVE yields nothing; an
				// empty key inside the list would also stop it here.
				if ( ! boolVal(_CODE))
				{
					Step.push(LABEL_12);
					break;
				}
				_l(85);
				// Per-record values are blanked so nothing from the previous key carries into this
				// one; CODE.NEW is not in this set and is assigned in the file-specific branches
				// below.
				set (_REFERENCE,"");
				_l(86);
				set (_STMT_NO,"");
				_l(87);
				set (_TRANSACTION_ID,"");
				_l(88);
				set (_KEY_FIELD1,"");
				_l(89);
				set (_KEY_FIELD2,"");
				_l(90);
				set (_R_FILE,"");
				_l(91);
				set (_CODE_SAVE,"");
				_l(92);
				// Reads CODE from FN_FILE into R.FILE with a lock; a non-empty ER afterwards means
				// the read failed.
				if (session.isUnitTest())
								session.findStub("F.READU").invoke(new Object[] {_FN_FILE,_CODE,_R_FILE,_F_FILE,_ER,"R 05 12"});
							else
								F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_FILE,_CODE,_R_FILE,_F_FILE,_ER,"R 05 12"});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(93);
				if ( ! boolVal(_ER))
				{
					Step.push(LABEL_13);
					break;
				}
				_l(94);
				// Message layout: the text, a field mark, the key, a value mark and the file name;
				// lbl_FATAL_ERROR copies it into TEXT.
				set (_E,op_cat("RECORD & NOT FOUND ON FILE & ",(char)jAtVariable.FM).concat(_CODE).concat(jAtVariable.VM).concat(_FN_FILE));
				_l(95);
				// Jumps to the fatal error block without a return label; that block empties the
				// stack.
				Step.push( lbl_FATAL_ERROR);
				break;
			case LABEL_13:
				_l(98);
				// Field 41 holds the values used here: value 1 is the prefix for entry ids, values
				// 2 and 3 carry counts after a '-'. STMT.NO stays empty when value 1 is empty.
				if ( ! boolVal(get(get(_R_FILE,41,0,0),1,1,0)))
				{
					Step.push(LABEL_14);
					break;
				}
				set (_STMT_NO,get(get(_R_FILE,41,0,0),1,1,0));
			case LABEL_14:
				_l(100);
				// Keys of the live and $NAU files get a dot appended: "ABC" becomes "ABC.", which
				// is also TRANSACTION.ID, while CODE.SAVE keeps "ABC" for matching entries.
				if ( ! boolVal(op_or((op_equal(_FN_FILE,_FN_STOCK_DIV_CUS)), (op_equal(_FN_FILE,_FN_STOCK_DIV_CUS_d_NAU)))))
				{
					Step.push(LABEL_15);
					break;
				}
				_l(101);
				set (_CODE_NEW,op_cat(_CODE,"."));
				_l(102);
				set (_TRANSACTION_ID,_CODE_NEW);
				_l(103);
				set (_CODE_SAVE,_CODE);
				_l(104);
			case LABEL_15:
				_l(105);
				// $HIS keys have two ';'-separated parts and the dot goes after the first: "ABC;2"
				// gives KEY.FIELD1 "ABC", KEY.FIELD2 "2", CODE.NEW "ABC.;2", CODE.SAVE "ABC" and
				// TRANSACTION.ID "ABC.".
				if ( ! boolVal((op_equal(_FN_FILE,_FN_STOCK_DIV_CUS_d_HIS))))
				{
					Step.push(LABEL_16);
					break;
				}
				_l(106);
				set (_KEY_FIELD1,FIELD(_CODE,";",1));
				_l(107);
				set (_KEY_FIELD2,FIELD(_CODE,";",2));
				_l(108);
				set (_CODE_NEW,op_cat(_KEY_FIELD1,".").concat(";").concat(_KEY_FIELD2));
				_l(109);
				set (_CODE_SAVE,_KEY_FIELD1);
				_l(110);
				set (_TRANSACTION_ID,op_cat(_KEY_FIELD1,"."));
				_l(111);
			case LABEL_16:
				_l(113);
				// Field 25 becomes REFERENCE, the id prefix that UPDATE_SEC_TRANS selects on.
				if ( ! boolVal(get(_R_FILE,25,0,0)))
				{
					Step.push(LABEL_17);
					break;
				}
				set (_REFERENCE,get(_R_FILE,25,0,0));
			case LABEL_17:
				_l(115);
				// The record is written under the new key before the old key is deleted, so a stop
				// between the two leaves a copy under the old key rather than under neither.
				if (session.isUnitTest())
								session.findStub("F.WRITE").invoke(new Object[] {_FN_FILE,_CODE_NEW,_R_FILE});
							else
								F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_FILE,_CODE_NEW,_R_FILE});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(116);
				if (session.isUnitTest())
								session.findStub("F.DELETE").invoke(new Object[] {_FN_FILE,_CODE});
							else
								F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_FILE,_CODE});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(121);
				set (_YID,"");
				_l(122);
				// Without REFERENCE the SECURITY.TRANS step is skipped and control goes to
				// LABEL_18.
				if ( ! boolVal(_REFERENCE))
				{
					Step.push(LABEL_18);
					break;
				}
				_l(123);
				set (_YID,_REFERENCE);
				// YLIST and YFILE/F.YFILE are shared with other subroutines, so they are set right
				// before the call.
				set (_YLIST,"");
				_l(124);
				set (_YFILE,_FN_SECURITY_TRANS);
				set (_F_YFILE,_F_SECURITY_TRANS);
				_l(125,180);
				Step.push( LABEL_19);
				Step.push (lbl_UPDATE_SEC_TRANS);
				break;
			case LABEL_19:
				_l(126);
			// Reached by fall-through from LABEL_19 or directly when REFERENCE is empty.
			case LABEL_18:
				_l(127);
				// Both entry updates depend on STMT.NO: with it empty, LABEL_20 goes straight to
				// the journal call.
				if ( ! boolVal(_STMT_NO))
				{
					Step.push(LABEL_20);
					break;
				}
				_l(128);
				set (_NB,"");
				_l(129);
				// NB is the second '-'-separated part of value 2 in field 41: "X-5" gives 5, the
				// number of STMT.ENTRY ids to visit.
				set (_NB,FIELD(get(get(_R_FILE,41,0,0),1,2,0),"-",2));
				_l(130);
				// NOT is true for an empty or zero NB, so a value without a count part, such as
				// "X", still visits one entry.
				if ( ! boolVal((NOT((_NB)))))
				{
					Step.push(LABEL_21);
					break;
				}
				set (_NB,1);
			case LABEL_21:
				_l(131);
				set (_YFILE,_FN_STMT_ENTRY);
				set (_F_YFILE,_F_STMT_ENTRY);
				_l(132,180);
				Step.push( LABEL_22);
				Step.push (lbl_UPDATE_ENTRY);
				break;
			case LABEL_22:
				_l(133);
				// CATEG.ENTRY is updated only when value 3 of field 41 is set; its count comes
				// from that value the same way, and its ids use the same STMT.NO prefix.
				if ( ! boolVal(get(get(_R_FILE,41,0,0),1,3,0)))
				{
					Step.push(LABEL_23);
					break;
				}
				_l(134);
				set (_NB,"");
				_l(135);
				set (_NB,FIELD(get(get(_R_FILE,41,0,0),1,3,0),"-",2));
				_l(136);
				if ( ! boolVal((NOT((_NB)))))
				{
					Step.push(LABEL_24);
					break;
				}
				set (_NB,1);
			case LABEL_24:
				_l(137);
				set (_YFILE,_FN_CATEG_ENTRY);
				set (_F_YFILE,_F_CATEG_ENTRY);
				_l(138,180);
				Step.push( LABEL_25);
				Step.push (lbl_UPDATE_ENTRY);
				break;
			case LABEL_25:
				_l(139);
			// Fall-through chain LABEL_25, LABEL_23, LABEL_20, so every path reaches the journal
			// call.
			case LABEL_23:
				_l(140);
			case LABEL_20:
				_l(142);
				// JOURNAL.UPDATE runs for each record's new key before the next key is taken.
				if (session.isUnitTest())
								session.findStub("JOURNAL.UPDATE").invoke(new Object[] {_CODE_NEW});
							else
								JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_CODE_NEW});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(144);
				Step.push( LABEL_11);
				break;
			case LABEL_12:
				_l(146,257);
				break;
			// Selects SECURITY.TRANS ids that start with YID (the REFERENCE) and sets field 9 of
			// each to TRANSACTION.ID. An empty selection breaks with nothing pushed, which returns
			// to LABEL_19.
			case lbl_UPDATE_SEC_TRANS:
				_l(152);
				// For a REFERENCE "R1" the command is "SSELECT F.SECURITY.TRANS WITH @ID LIKE
				// R1...", where the trailing "..." allows any ending.
				set (_YCMD,op_cat("SSELECT ",_YFILE).concat(" WITH @ID LIKE ").concat(_YID).concat("..."));
				_l(153);
				if (session.isUnitTest())
								session.findStub("EB.READLIST").invoke(new Object[] {_YCMD,_YLIST,"","",""});
							else
								EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_YCMD,_YLIST,"","",""});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(154);
				if ( ! boolVal((NOT((_YLIST)))))
				{
					Step.push(LABEL_26);
				}
				break;
			case LABEL_26:
				_l(155);
			case LABEL_27:
				_l(156);
				// Takes the next selected id into YCODE; an empty one ends the loop at LABEL_28.
				REMOVE(_YCODE,_YLIST,_MORE);
				_l(157);
				if ( ! boolVal(_YCODE))
				{
					Step.push(LABEL_28);
					break;
				}
				_l(158);
				if (session.isUnitTest())
								session.findStub("F.READU").invoke(new Object[] {_YFILE,_YCODE,_R_YFILE,_F_YFILE,_ER,"R 05 12"});
							else
								F_READU_cl.INSTANCE(session).invoke(new Object[] {_YFILE,_YCODE,_R_YFILE,_F_YFILE,_ER,"R 05 12"});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(159);
				if ( ! boolVal(_ER))
				{
					Step.push(LABEL_29);
					break;
				}
				_l(160);
				set (_E,op_cat("RECORD & NOT FOUND ON FILE & ",(char)jAtVariable.FM).concat(_YCODE).concat(jAtVariable.VM).concat(_YFILE));
				_l(161);
				Step.push( lbl_FATAL_ERROR);
				break;
			case LABEL_29:
				_l(163);
				// Only field 9 changes before the record is written back under the same id.
				set (_R_YFILE,9,0,0,_TRANSACTION_ID);
				_l(164);
				if (session.isUnitTest())
								session.findStub("F.WRITE").invoke(new Object[] {_YFILE,_YCODE,_R_YFILE});
							else
								F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_YFILE,_YCODE,_R_YFILE});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(165);
				Step.push( LABEL_27);
				break;
			case LABEL_28:
				_l(167,257);
				break;
			// Visits NB ids in YFILE, each STMT.NO followed by a four-digit sequence 1..NB, and
			// replaces field 23 with TRANSACTION.ID where it equals CODE.SAVE. When _ForAccepted_
			// rejects the range the body is skipped.
			case lbl_UPDATE_ENTRY:
				_l(172);
				if ( ! _ForAccepted_(1,_NB,1))
				{
					Step.push(LABEL_31);
					break;
				}
				set (_YI,1);
			case LABEL_32:
				_l(173);
				// R.YFILE is blanked before each read so a value from the previous id is never
				// tested.
				set (_R_YFILE,"");
				_l(174);
				// FMT with 4"0"R right-justifies YI in four characters padded with zeros: STMT.NO
				// "123" and YI 7 give "1230007".
				set (_YID,op_cat(_STMT_NO,FMT(_YI,"4\"0\"R")));
				_l(175);
				if (session.isUnitTest())
								session.findStub("F.READU").invoke(new Object[] {_YFILE,_YID,_R_YFILE,_F_YFILE,_ER,"R 05 12"});
							else
								F_READU_cl.INSTANCE(session).invoke(new Object[] {_YFILE,_YID,_R_YFILE,_F_YFILE,_ER,"R 05 12"});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(176);
				if ( ! boolVal(_ER))
				{
					Step.push(LABEL_33);
					break;
				}
				_l(177);
				// A missing entry id ends the routine through lbl_FATAL_ERROR.
				set (_E,op_cat("RECORD & NOT FOUND ON FILE & ",(char)jAtVariable.FM).concat(_YID).concat(jAtVariable.VM).concat(_YFILE));
				_l(178);
				Step.push( lbl_FATAL_ERROR);
				break;
			case LABEL_33:
				_l(181);
				// The two tests differ only in the file name, so at most one of them writes for a
				// given YFILE; entries whose field 23 is not the old key stay unchanged.
				if ( ! boolVal((op_and(op_equal(_YFILE,_FN_STMT_ENTRY), (op_equal(get(_R_YFILE,23,0,0),_CODE_SAVE))))))
				{
					Step.push(LABEL_34);
					break;
				}
				_l(182);
				set (_R_YFILE,23,0,0,_TRANSACTION_ID);
				_l(183);
				if (session.isUnitTest())
								session.findStub("F.WRITE").invoke(new Object[] {_YFILE,_YID,_R_YFILE});
							else
								F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_YFILE,_YID,_R_YFILE});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(184);
			case LABEL_34:
				_l(185);
				if ( ! boolVal((op_and(op_equal(_YFILE,_FN_CATEG_ENTRY), (op_equal(get(_R_YFILE,23,0,0),_CODE_SAVE))))))
				{
					Step.push(LABEL_35);
					break;
				}
				_l(186);
				set (_R_YFILE,23,0,0,_TRANSACTION_ID);
				_l(187);
				if (session.isUnitTest())
								session.findStub("F.WRITE").invoke(new Object[] {_YFILE,_YID,_R_YFILE});
							else
								F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_YFILE,_YID,_R_YFILE});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(188);
			case LABEL_35:
				_l(189);
			case LABEL_30:
				// Loop step: YI rises by one and _TestFor_ chooses between another pass at
				// LABEL_32 and the exit at LABEL_31.
				set (_YI,op_add(_YI,1));
				_l(187);
				if (!_TestFor_(_YI,_NB,1))
					{
					Step.push(LABEL_31);
                                       break;
					}
				Step.push(LABEL_32);
				break;
			case LABEL_31:
				_l(191,257);
				break;
			// Rewrites every record of YFILE in place: each attribute gets a trailing dot, the
			// record is written back under the same id and journaled. An empty selection returns
			// at once.
			case lbl_UPDATE_CONCAT_ONE:
				_l(199);
				set (_YLIST,"");
				_l(200);
				set (_YID,"");
				_l(201);
				set (_YFIELD,"");
				_l(202);
				set (_YSELECT,op_cat("SSELECT ",_YFILE));
				_l(203);
				if (session.isUnitTest())
								session.findStub("EB.READLIST").invoke(new Object[] {_YSELECT,_YLIST,"","",""});
							else
								EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_YSELECT,_YLIST,"","",""});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(204);
				if ( ! boolVal((NOT((_YLIST)))))
				{
					Step.push(LABEL_36);
					break;
				}
				_l(205,257);
				break;
			case LABEL_36:
				_l(208);
			case LABEL_37:
				_l(209);
				REMOVE(_YID,_YLIST,_MORE);
				_l(211);
				if ( ! boolVal(_YID))
				{
					Step.push(LABEL_38);
					break;
				}
				_l(213);
				if (session.isUnitTest())
								session.findStub("F.READU").invoke(new Object[] {_YFILE,_YID,_YFIELD,_F_YFILE,_ER,"R 05 12"});
							else
								F_READU_cl.INSTANCE(session).invoke(new Object[] {_YFILE,_YID,_YFIELD,_F_YFILE,_ER,"R 05 12"});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(214);
				if ( ! boolVal(_ER))
				{
					Step.push(LABEL_39);
					break;
				}
				_l(215);
				set (_E,op_cat("RECORD & NOT FOUND ON FILE & ",(char)jAtVariable.FM).concat(_YID).concat(jAtVariable.VM).concat(_YFILE));
				_l(216);
				Step.push( lbl_FATAL_ERROR);
				break;
			case LABEL_39:
				_l(219);
				set (_YFIELD_NEW,"");
				_l(221);
				// DCOUNT on the field mark gives the attribute count, 0 for an empty record, which
				// leaves YFIELD.NEW empty.
				set (_YNB,DCOUNT(_YFIELD,(char)jAtVariable.FM));
				_l(223);
				if ( ! _ForAccepted_(1,_YNB,1))
				{
					Step.push(LABEL_41);
					break;
				}
				set (_I,1);
			case LABEL_42:
				_l(224);
				set (_YFIELD_NEW,_I,0,0,op_cat(get(_YFIELD,_I,0,0),"."));
				_l(225);
			case LABEL_40:
				set (_I,op_add(_I,1));
				_l(224);
				if (!_TestFor_(_I,_YNB,1))
					{
					Step.push(LABEL_41);
                                       break;
					}
				Step.push(LABEL_42);
				break;
			case LABEL_41:
				_l(227);
				// Written back under the unchanged YID; only the content changes in this
				// subroutine.
				if (session.isUnitTest())
								session.findStub("F.WRITE").invoke(new Object[] {_YFILE,_YID,_YFIELD_NEW});
							else
								F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_YFILE,_YID,_YFIELD_NEW});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(229);
				if (session.isUnitTest())
								session.findStub("JOURNAL.UPDATE").invoke(new Object[] {_YID});
							else
								JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_YID});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(231);
				Step.push( LABEL_37);
				break;
			case LABEL_38:
				_l(233,257);
				break;
			// Works on F.SEC.TRADES.TODAY ids matching ID.COMPANY followed by "*STKD...":
			// attributes get a trailing dot as in UPDATE_CONCAT_ONE, and each record also moves to
			// its id plus a dot.
			case lbl_UPDATE_CONCAT_TWO:
				_l(241);
				set (_YFILE,_FN_SEC_TRADES_TODAY);
				_l(242);
				set (_YLIST,"");
				_l(243);
				set (_YID,"");
				_l(244);
				set (_YFIELD,"");
				_l(245);
				// With ID.COMPANY "C1" the command is "SSELECT F.SEC.TRADES.TODAY WITH @ID LIKE
				// C1*STKD...".
				set (_YSELECT,op_cat("SSELECT ",_YFILE).concat(" WITH @ID LIKE ").concat(_ID_COMPANY).concat("*STKD..."));
				_l(246);
				if (session.isUnitTest())
								session.findStub("EB.READLIST").invoke(new Object[] {_YSELECT,_YLIST,"","",""});
							else
								EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_YSELECT,_YLIST,"","",""});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(247);
				if ( ! boolVal((NOT((_YLIST)))))
				{
					Step.push(LABEL_43);
					break;
				}
				_l(248,257);
				break;
			case LABEL_43:
				_l(251);
			case LABEL_44:
				_l(252);
				REMOVE(_YID,_YLIST,_MORE);
				_l(254);
				if ( ! boolVal(_YID))
				{
					Step.push(LABEL_45);
					break;
				}
				_l(256);
				// Reads with the F.SEC.TRADES.TODAY handle directly; F.YFILE still holds the
				// handle of the last UPDATE_CONCAT_ONE file.
				if (session.isUnitTest())
								session.findStub("F.READU").invoke(new Object[] {_YFILE,_YID,_YFIELD,_F_SEC_TRADES_TODAY,_ER,"R 05 12"});
							else
								F_READU_cl.INSTANCE(session).invoke(new Object[] {_YFILE,_YID,_YFIELD,_F_SEC_TRADES_TODAY,_ER,"R 05 12"});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(257);
				if ( ! boolVal(_ER))
				{
					Step.push(LABEL_46);
					break;
				}
				_l(258);
				set (_E,op_cat("RECORD & NOT FOUND ON FILE & ",(char)jAtVariable.FM).concat(_YID).concat(jAtVariable.VM).concat(_YFILE));
				_l(259);
				Step.push( lbl_FATAL_ERROR);
				break;
			case LABEL_46:
				_l(262);
				set (_YID_NEW,"");
				_l(263);
				set (_YFIELD_NEW,"");
				_l(265);
				// The record moves from YID to YID plus a dot, for example "K" to "K.".
				set (_YID_NEW,op_cat(_YID,"."));
				_l(267);
				set (_YNB,DCOUNT(_YFIELD,(char)jAtVariable.FM));
				_l(269);
				if ( ! _ForAccepted_(1,_YNB,1))
				{
					Step.push(LABEL_48);
					break;
				}
				set (_I,1);
			case LABEL_49:
				_l(270);
				set (_YFIELD_NEW,_I,0,0,op_cat(get(_YFIELD,_I,0,0),"."));
				_l(271);
			case LABEL_47:
				set (_I,op_add(_I,1));
				_l(270);
				if (!_TestFor_(_I,_YNB,1))
					{
					Step.push(LABEL_48);
                                       break;
					}
				Step.push(LABEL_49);
				break;
			case LABEL_48:
				_l(272);
				// Order: write under the new id, delete the old id, then journal the new id.
				if (session.isUnitTest())
								session.findStub("F.WRITE").invoke(new Object[] {_YFILE,_YID_NEW,_YFIELD_NEW});
							else
								F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_YFILE,_YID_NEW,_YFIELD_NEW});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(273);
				if (session.isUnitTest())
								session.findStub("F.DELETE").invoke(new Object[] {_YFILE,_YID});
							else
								F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_YFILE,_YID});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(274);
				if (session.isUnitTest())
								session.findStub("JOURNAL.UPDATE").invoke(new Object[] {_YID_NEW});
							else
								JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_YID_NEW});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(276);
				Step.push( LABEL_44);
				break;
			case LABEL_45:
				_l(278,257);
				break;
			// Sets each of the nine file names and passes it with a blank handle variable to OPF,
			// one after another; later reads and the fatal-error paths depend on these names and
			// handles.
			case lbl_OPEN_FILES:
				_l(285);
				set (_FN_STOCK_DIV_CUS,"F.STOCK.DIV.CUS");
				_l(286);
				set (_F_STOCK_DIV_CUS,"");
				_l(287);
				if (session.isUnitTest())
								session.findStub("OPF").invoke(new Object[] {_FN_STOCK_DIV_CUS,_F_STOCK_DIV_CUS});
							else
								OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_STOCK_DIV_CUS,_F_STOCK_DIV_CUS});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(289);
				set (_FN_STOCK_DIV_CUS_d_NAU,"F.STOCK.DIV.CUS$NAU");
				_l(290);
				set (_F_STOCK_DIV_CUS_d_NAU,"");
				_l(291);
				if (session.isUnitTest())
								session.findStub("OPF").invoke(new Object[] {_FN_STOCK_DIV_CUS_d_NAU,_F_STOCK_DIV_CUS_d_NAU});
							else
								OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_STOCK_DIV_CUS_d_NAU,_F_STOCK_DIV_CUS_d_NAU});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(293);
				set (_FN_STOCK_DIV_CUS_d_HIS,"F.STOCK.DIV.CUS$HIS");
				_l(294);
				set (_F_STOCK_DIV_CUS_d_HIS,"");
				_l(295);
				if (session.isUnitTest())
								session.findStub("OPF").invoke(new Object[] {_FN_STOCK_DIV_CUS_d_HIS,_F_STOCK_DIV_CUS_d_HIS});
							else
								OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_STOCK_DIV_CUS_d_HIS,_F_STOCK_DIV_CUS_d_HIS});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(297);
				set (_FN_CONCAT_STOCK_REQUEST,"F.CONCAT.STOCK.REQUEST");
				_l(298);
				set (_F_CONCAT_STOCK_REQUEST,"");
				_l(299);
				if (session.isUnitTest())
								session.findStub("OPF").invoke(new Object[] {_FN_CONCAT_STOCK_REQUEST,_F_CONCAT_STOCK_REQUEST});
							else
								OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CONCAT_STOCK_REQUEST,_F_CONCAT_STOCK_REQUEST});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(301);
				set (_FN_SEC_TRADES_TODAY,"F.SEC.TRADES.TODAY");
				_l(302);
				set (_F_SEC_TRADES_TODAY,"");
				_l(303);
				if (session.isUnitTest())
								session.findStub("OPF").invoke(new Object[] {_FN_SEC_TRADES_TODAY,_F_SEC_TRADES_TODAY});
							else
								OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SEC_TRADES_TODAY,_F_SEC_TRADES_TODAY});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(305);
				set (_FN_CON_STOCK_DIV_REP,"F.CON.STOCK.DIV.REP");
				_l(306);
				set (_F_CON_STOCK_DIV_REP,"");
				_l(307);
				if (session.isUnitTest())
								session.findStub("OPF").invoke(new Object[] {_FN_CON_STOCK_DIV_REP,_F_CON_STOCK_DIV_REP});
							else
								OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CON_STOCK_DIV_REP,_F_CON_STOCK_DIV_REP});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(309);
				set (_FN_STMT_ENTRY,"F.STMT.ENTRY");
				_l(310);
				set (_F_STMT_ENTRY,"");
				_l(311);
				if (session.isUnitTest())
								session.findStub("OPF").invoke(new Object[] {_FN_STMT_ENTRY,_F_STMT_ENTRY});
							else
								OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_STMT_ENTRY,_F_STMT_ENTRY});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(313);
				set (_FN_CATEG_ENTRY,"F.CATEG.ENTRY");
				_l(314);
				set (_F_CATEG_ENTRY,"");
				_l(315);
				if (session.isUnitTest())
								session.findStub("OPF").invoke(new Object[] {_FN_CATEG_ENTRY,_F_CATEG_ENTRY});
							else
								OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CATEG_ENTRY,_F_CATEG_ENTRY});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(317);
				set (_FN_SECURITY_TRANS,"F.SECURITY.TRANS");
				_l(318);
				set (_F_SECURITY_TRANS,"");
				_l(319);
				if (session.isUnitTest())
								session.findStub("OPF").invoke(new Object[] {_FN_SECURITY_TRANS,_F_SECURITY_TRANS});
							else
								OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SECURITY_TRANS,_F_SECURITY_TRANS});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				_l(321,257);
				break;
			// Copies E into the common TEXT, calls FATAL.ERROR with the routine name and empties
			// the stack, so the routine ends after this case.
			case lbl_FATAL_ERROR:
				_l(328);
				set (_TEXT,_E);
				_l(329);
				if (session.isUnitTest())
								session.findStub("FATAL.ERROR").invoke(new Object[] {"CONV.STOCK.DIV.CUS.SUB"});
							else
								FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"CONV.STOCK.DIV.CUS.SUB"});
							if (session.getStateSubroutineAfterCall() == -3)
				 break;
				// Without this the pending return labels would keep running the remaining steps.
				Step.clean();
				break;
			}
			// After each case an empty stack ends the step; otherwise the next label is popped and
			// run in the same loop.
			if (Step.empty())
				return(null);
			label=Step.peek();
			Step.pop();
			// A label outside 0..58 is not a case of this routine; it is put back on the stack and
			// executeStep returns.
			if ((label<0)||(label>=59))
				break;
		}
		if ((label<0)||(label>=59))
			Step.push(label);
		return(null);
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a new one is cached only when its invoke finishes through stack.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		Object jruntime = null;
		jruntime = (jRunTime) session.getRuntimeCache("CONV_STOCK_DIV_CUS_SUB_cl");
		if (jruntime == null)
		{
			jruntime = new CONV_STOCK_DIV_CUS_SUB_cl();
			((CONV_STOCK_DIV_CUS_SUB_cl) jruntime).init(session);
		}
		return (jRunTime) jruntime;
	}

	/**
	 * Offers the instance to the session runtime cache; only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init resets its variables instead of recreating them.
	 */
	public void stack (CONV_STOCK_DIV_CUS_SUB_cl jruntime) 
	{
		if (session.setRuntimeCache("CONV_STOCK_DIV_CUS_SUB_cl", jruntime))
			jruntime._NeedInitialise_ = false;
	}

	/**
	 * Accepts no arguments and runs invoke(); on NeedRestartException it reports the restart,
	 * clears the restart flag, recreates the working variables with create and starts again from
	 * MAIN.
	 */
	public jVar invoke(Object... params)
	{
		if ((0)!=params.length) throw new RuntimeException("Wrong number of arguments : CONV.STOCK.DIV.CUS.SUB has 0 arguments "  );
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("CONV_STOCK_DIV_CUS_SUB_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	/**
	 * Pushes MAIN, hands the stack to executeStep until it is empty, then releases the working
	 * variables, reports the stop, puts back the precision read at the start and offers this
	 * instance to the session cache.
	 */
	public jVar invoke()
	{
		jStack Step = new jStack();
		jVar returnVar = null;
		// Saved here because MAIN changes the session precision to 13 or 6.
		int precision =session.getPrecision();
		invokeStart("CONV_STOCK_DIV_CUS_SUB_cl",false,new jVar[0]);
		Step.push(MAIN_CONV_STOCK_DIV_CUS_SUB);
		while (!Step.empty())
		{
			int label=Step.peek();
			if ((label<0)||(label>=59))
				continue;
			// Both return paths of executeStep give null, so returnVar ends as null.
			returnVar =executeStep(Step);
		}
		release();
		invokeStop("CONV_STOCK_DIV_CUS_SUB_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return returnVar;
	}

	/**
	 * getBASICName and its static twin return the dotted routine name, the same string passed to
	 * FATAL.ERROR.
	 */
	public String getBASICName()
	{
		return "CONV.STOCK.DIV.CUS.SUB";
	}
	public static String getBASICNameStatic()
	{
		return "CONV.STOCK.DIV.CUS.SUB";
	}

	public int getNbLines()
	{
		return 203;
	}
	public static int getNbLinesStatic()
	{
		return 203;
	}

	/**
	 * Lists the 54 variable names in sorted order, each with its kind in parentheses: "jVar" for
	 * locals, or "Common:" with block name and slot for the five common-bound ones.
	 */
	public String[] getVarList()
	{
		if (null == _varList_)
		{
			_varList_ = new String[54];
			_varList_[0] = "CMD(jVar)";
			_varList_[1] = "CODE(jVar)";
			_varList_[2] = "CODE.NEW(jVar)";
			_varList_[3] = "CODE.SAVE(jVar)";
			_varList_[4] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[5] = "ER(jVar)";
			_varList_[6] = "F.CATEG.ENTRY(jVar)";
			_varList_[7] = "F.CON.STOCK.DIV.REP(jVar)";
			_varList_[8] = "F.CONCAT.STOCK.REQUEST(jVar)";
			_varList_[9] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
			_varList_[10] = "F.SEC.TRADES.TODAY(jVar)";
			_varList_[11] = "F.SECURITY.TRANS(jVar)";
			_varList_[12] = "F.STMT.ENTRY(jVar)";
			_varList_[13] = "F.STOCK.DIV.CUS$HIS(jVar)";
			_varList_[14] = "F.STOCK.DIV.CUS$NAU(jVar)";
			_varList_[15] = "F.STOCK.DIV.CUS(jVar)";
			_varList_[16] = "F.YFILE(jVar)";
			_varList_[17] = "FN.CATEG.ENTRY(jVar)";
			_varList_[18] = "FN.CON.STOCK.DIV.REP(jVar)";
			_varList_[19] = "FN.CONCAT.STOCK.REQUEST(jVar)";
			_varList_[20] = "FN.FILE(jVar)";
			_varList_[21] = "FN.SEC.TRADES.TODAY(jVar)";
			_varList_[22] = "FN.SECURITY.TRANS(jVar)";
			_varList_[23] = "FN.STMT.ENTRY(jVar)";
			_varList_[24] = "FN.STOCK.DIV.CUS$HIS(jVar)";
			_varList_[25] = "FN.STOCK.DIV.CUS$NAU(jVar)";
			_varList_[26] = "FN.STOCK.DIV.CUS(jVar)";
			_varList_[27] = "I(jVar)";
			_varList_[28] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[29] = "KEY.FIELD1(jVar)";
			_varList_[30] = "KEY.FIELD2(jVar)";
			_varList_[31] = "LIST(jVar)";
			_varList_[32] = "MORE(jVar)";
			_varList_[33] = "NB(jVar)";
			_varList_[34] = "PASSED.CHAR(jVar)";
			_varList_[35] = "PASSED.NO(jVar)";
			_varList_[36] = "R.FILE(jVar)";
			_varList_[37] = "R.YFILE(jVar)";
			_varList_[38] = "REFERENCE(jVar)";
			_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[40] = "STMT.NO(jVar)";
			_varList_[41] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[42] = "TRANSACTION.ID(jVar)";
			_varList_[43] = "YCMD(jVar)";
			_varList_[44] = "YCODE(jVar)";
			_varList_[45] = "YFIELD(jVar)";
			_varList_[46] = "YFIELD.NEW(jVar)";
			_varList_[47] = "YFILE(jVar)";
			_varList_[48] = "YI(jVar)";
			_varList_[49] = "YID(jVar)";
			_varList_[50] = "YID.NEW(jVar)";
			_varList_[51] = "YLIST(jVar)";
			_varList_[52] = "YNB(jVar)";
			_varList_[53] = "YSELECT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the current value of a variable named in the getVarList form, such as
	 * "CODE.NEW(jVar)"; the field is found by reflection on this class, then on its direct
	 * superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String nameVar)
	{
		int pos = 0;
		String prefParam = "";
		String type = "jVar";
		String javaVar;
		// Splits off the last "(...)" part: for "CODE.NEW(jVar)" pos is 8, prefParam becomes
		// "jVar" and nameVar "CODE.NEW"; a name with no "(" or one at position 0 is left whole.
		pos = nameVar.lastIndexOf("(");
		if (pos > 0)
		{
			prefParam = nameVar.substring(pos + 1,nameVar.length()-1);
			nameVar = nameVar.substring(0,pos);
		}
		// The lookup below succeeds only when convertNameVar yields a declared field name such as
		// _CODE_NEW.
		javaVar = jSystem.convertNameVar(nameVar);
		try
		{
			java.lang.reflect.Field myfield = null;
			Class clazz = this.getClass();
			String nameType = null;
			try
			{
				myfield = clazz.getDeclaredField(javaVar);
				nameType = myfield.getType().getName();
			}
			catch(NoSuchFieldException ex1)
			{
				// Fields not declared here are looked up only one level up, on the direct
				// superclass.
				myfield = this.getClass().getSuperclass().getDeclaredField(javaVar);
				nameType = myfield.getType().getName();
			}
			// A "long" field is printed with String.valueOf; jVar fields, which all working
			// variables here are, reach the last branch and print with toExternalString.
			if(nameType.equals("long"))
			{
				return String.valueOf (myfield.getLong(this));
			}
			else if(nameType.equals("String"))
			{
				return  (String)myfield.get(this);
			}
			else
			{
				if (!nameType.equals("unknow"))
				{
					jVar var = (jVar)myfield.get(this) ;
					return var.toExternalString();
				}
				else
				{
					// Tries jVar, then String, then long, and gives "N/A" when all three fail.
					try
					{
						jVar var = (jVar)myfield.get(this) ;
						return var.toExternalString();
					}
					catch(Exception ex)
					{
						try
						{
							return  (String)myfield.get(this);
						}
						catch (Exception e)
						{
							try
							{
								return String.valueOf (myfield.getLong(this));
							}
							catch (Exception ex1)
							{
							}
						}
					}
					return "N/A";
				}
			}
		}
		catch (Exception e)
		{
			// Covers a name found in neither class and a null jVar field, such as a common not yet
			// bound by MAIN.
			return "N/A";
		}
	}

	/**
	 * Sets a variable from text, using the "(type)" suffix to choose how, and returns the value on
	 * success or "! Failure !" on any exception, for example a non-numeric value for "(long)" or
	 * an unknown name.
	 */
	public String setVarValue(String nameVar,String value)
	{
		int pos = 0;
		String type = "jVar";
		String javaVar;
		pos = nameVar.lastIndexOf("(");
		if (pos > 0)
		{
			// Here the suffix is the storage type; with no suffix it stays "jVar".
			type = nameVar.substring(pos + 1,nameVar.length()-1);
			nameVar = nameVar.substring(0,pos);
		}
		javaVar = jSystem.convertNameVar(nameVar);
		try
		{
			java.lang.reflect.Field myfield = null;
			Class clazz = this.getClass();
			try
			{
				myfield = clazz.getDeclaredField(javaVar);
			}
			catch(NoSuchFieldException ex1)
			{
				myfield = this.getClass().getSuperclass().getDeclaredField(javaVar);
			}
			// "long" parses the text into a long field and "String" stores it as is.
			if(type.equals("long"))
			{
				myfield.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(type.equals("String"))
			{
				myfield.set(this, value);
				return value;
			}
			else
			{
				// For jVar the existing object is updated with set; a null field throws and ends
				// in "! Failure !".
				jVar var = (jVar)myfield.get(this) ;
				var.set(value);
				return value;
			}
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * Calls the base init first, then builds new jVars while _NeedInitialise_ is true, otherwise
	 * resets the existing ones.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Returns the component held in the field, else the one in the session component cache, else a
	 * new one put into that cache; the result stays in the field for later calls.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}

	/**
	 * Builds the component name array once; only slot 0 is filled.
	 */
	public String[] getComponentList()
	{
		if (null == _componentList_)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SccClassicCA";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each of the 49 working variables; the five common-bound variables
	 * are not among them and are bound in MAIN.
	 */
	public void create()
	{
		_PASSED_CHAR= jVarFactory.get();
		_YID_NEW= jVarFactory.get();
		_FN_CON_STOCK_DIV_REP= jVarFactory.get();
		_FN_STOCK_DIV_CUS_d_HIS= jVarFactory.get();
		_YNB= jVarFactory.get();
		_ER= jVarFactory.get();
		_REFERENCE= jVarFactory.get();
		_YLIST= jVarFactory.get();
		_FN_FILE= jVarFactory.get();
		_F_CON_STOCK_DIV_REP= jVarFactory.get();
		_FN_SEC_TRADES_TODAY= jVarFactory.get();
		_STMT_NO= jVarFactory.get();
		_FN_STMT_ENTRY= jVarFactory.get();
		_FN_STOCK_DIV_CUS= jVarFactory.get();
		_LIST= jVarFactory.get();
		_F_CATEG_ENTRY= jVarFactory.get();
		_F_STOCK_DIV_CUS_d_HIS= jVarFactory.get();
		_CMD= jVarFactory.get();
		_FN_CONCAT_STOCK_REQUEST= jVarFactory.get();
		_NB= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_YCODE= jVarFactory.get();
		_TRANSACTION_ID= jVarFactory.get();
		_FN_SECURITY_TRANS= jVarFactory.get();
		_YFIELD= jVarFactory.get();
		_YFILE= jVarFactory.get();
		_YID= jVarFactory.get();
		_YI= jVarFactory.get();
		_R_YFILE= jVarFactory.get();
		_CODE= jVarFactory.get();
		_MORE= jVarFactory.get();
		_F_CONCAT_STOCK_REQUEST= jVarFactory.get();
		_F_SEC_TRADES_TODAY= jVarFactory.get();
		_CODE_SAVE= jVarFactory.get();
		_YSELECT= jVarFactory.get();
		_F_STOCK_DIV_CUS= jVarFactory.get();
		_KEY_FIELD2= jVarFactory.get();
		_KEY_FIELD1= jVarFactory.get();
		_FN_STOCK_DIV_CUS_d_NAU= jVarFactory.get();
		_YCMD= jVarFactory.get();
		_F_SECURITY_TRANS= jVarFactory.get();
		_I= jVarFactory.get();
		_R_FILE= jVarFactory.get();
		_F_YFILE= jVarFactory.get();
		_F_STMT_ENTRY= jVarFactory.get();
		_YFIELD_NEW= jVarFactory.get();
		_CODE_NEW= jVarFactory.get();
		_FN_CATEG_ENTRY= jVarFactory.get();
		_F_STOCK_DIV_CUS_d_NAU= jVarFactory.get();
	}

	/**
	 * Resets the same 49 jVars in place; init uses it when _NeedInitialise_ is false.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_YID_NEW.reset();
		_FN_CON_STOCK_DIV_REP.reset();
		_FN_STOCK_DIV_CUS_d_HIS.reset();
		_YNB.reset();
		_ER.reset();
		_REFERENCE.reset();
		_YLIST.reset();
		_FN_FILE.reset();
		_F_CON_STOCK_DIV_REP.reset();
		_FN_SEC_TRADES_TODAY.reset();
		_STMT_NO.reset();
		_FN_STMT_ENTRY.reset();
		_FN_STOCK_DIV_CUS.reset();
		_LIST.reset();
		_F_CATEG_ENTRY.reset();
		_F_STOCK_DIV_CUS_d_HIS.reset();
		_CMD.reset();
		_FN_CONCAT_STOCK_REQUEST.reset();
		_NB.reset();
		_PASSED_NO.reset();
		_YCODE.reset();
		_TRANSACTION_ID.reset();
		_FN_SECURITY_TRANS.reset();
		_YFIELD.reset();
		_YFILE.reset();
		_YID.reset();
		_YI.reset();
		_R_YFILE.reset();
		_CODE.reset();
		_MORE.reset();
		_F_CONCAT_STOCK_REQUEST.reset();
		_F_SEC_TRADES_TODAY.reset();
		_CODE_SAVE.reset();
		_YSELECT.reset();
		_F_STOCK_DIV_CUS.reset();
		_KEY_FIELD2.reset();
		_KEY_FIELD1.reset();
		_FN_STOCK_DIV_CUS_d_NAU.reset();
		_YCMD.reset();
		_F_SECURITY_TRANS.reset();
		_I.reset();
		_R_FILE.reset();
		_F_YFILE.reset();
		_F_STMT_ENTRY.reset();
		_YFIELD_NEW.reset();
		_CODE_NEW.reset();
		_FN_CATEG_ENTRY.reset();
		_F_STOCK_DIV_CUS_d_NAU.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and on each of the 49 working jVars.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YID_NEW.CLEAR();
		_FN_CON_STOCK_DIV_REP.CLEAR();
		_FN_STOCK_DIV_CUS_d_HIS.CLEAR();
		_YNB.CLEAR();
		_ER.CLEAR();
		_REFERENCE.CLEAR();
		_YLIST.CLEAR();
		_FN_FILE.CLEAR();
		_F_CON_STOCK_DIV_REP.CLEAR();
		_FN_SEC_TRADES_TODAY.CLEAR();
		_STMT_NO.CLEAR();
		_FN_STMT_ENTRY.CLEAR();
		_FN_STOCK_DIV_CUS.CLEAR();
		_LIST.CLEAR();
		_F_CATEG_ENTRY.CLEAR();
		_F_STOCK_DIV_CUS_d_HIS.CLEAR();
		_CMD.CLEAR();
		_FN_CONCAT_STOCK_REQUEST.CLEAR();
		_NB.CLEAR();
		_PASSED_NO.CLEAR();
		_YCODE.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_FN_SECURITY_TRANS.CLEAR();
		_YFIELD.CLEAR();
		_YFILE.CLEAR();
		_YID.CLEAR();
		_YI.CLEAR();
		_R_YFILE.CLEAR();
		_CODE.CLEAR();
		_MORE.CLEAR();
		_F_CONCAT_STOCK_REQUEST.CLEAR();
		_F_SEC_TRADES_TODAY.CLEAR();
		_CODE_SAVE.CLEAR();
		_YSELECT.CLEAR();
		_F_STOCK_DIV_CUS.CLEAR();
		_KEY_FIELD2.CLEAR();
		_KEY_FIELD1.CLEAR();
		_FN_STOCK_DIV_CUS_d_NAU.CLEAR();
		_YCMD.CLEAR();
		_F_SECURITY_TRANS.CLEAR();
		_I.CLEAR();
		_R_FILE.CLEAR();
		_F_YFILE.CLEAR();
		_F_STMT_ENTRY.CLEAR();
		_YFIELD_NEW.CLEAR();
		_CODE_NEW.CLEAR();
		_FN_CATEG_ENTRY.CLEAR();
		_F_STOCK_DIV_CUS_d_NAU.CLEAR();
	}

	/**
	 * Releases the 49 working jVars; invoke calls it once the stack is empty, before offering the
	 * instance to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_YID_NEW.release();
		_FN_CON_STOCK_DIV_REP.release();
		_FN_STOCK_DIV_CUS_d_HIS.release();
		_YNB.release();
		_ER.release();
		_REFERENCE.release();
		_YLIST.release();
		_FN_FILE.release();
		_F_CON_STOCK_DIV_REP.release();
		_FN_SEC_TRADES_TODAY.release();
		_STMT_NO.release();
		_FN_STMT_ENTRY.release();
		_FN_STOCK_DIV_CUS.release();
		_LIST.release();
		_F_CATEG_ENTRY.release();
		_F_STOCK_DIV_CUS_d_HIS.release();
		_CMD.release();
		_FN_CONCAT_STOCK_REQUEST.release();
		_NB.release();
		_PASSED_NO.release();
		_YCODE.release();
		_TRANSACTION_ID.release();
		_FN_SECURITY_TRANS.release();
		_YFIELD.release();
		_YFILE.release();
		_YID.release();
		_YI.release();
		_R_YFILE.release();
		_CODE.release();
		_MORE.release();
		_F_CONCAT_STOCK_REQUEST.release();
		_F_SEC_TRADES_TODAY.release();
		_CODE_SAVE.release();
		_YSELECT.release();
		_F_STOCK_DIV_CUS.release();
		_KEY_FIELD2.release();
		_KEY_FIELD1.release();
		_FN_STOCK_DIV_CUS_d_NAU.release();
		_YCMD.release();
		_F_SECURITY_TRANS.release();
		_I.release();
		_R_FILE.release();
		_F_YFILE.release();
		_F_STMT_ENTRY.release();
		_YFIELD_NEW.release();
		_CODE_NEW.release();
		_FN_CATEG_ENTRY.release();
		_F_STOCK_DIV_CUS_d_NAU.release();
	}

	/**
	 * The routine takes no parameters, so the list is empty; getParams likewise returns an empty
	 * array.
	 */
	public String[] getParamList()
	{
		if (null == _paramList_)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (null == _paramList_)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
	 * strips the prefix, turns underscores into dots and joins the names with sFM into one jVar;
	 * with no match the jVar is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean firstStructure = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstStructure)
				{
					names.append(sFM);
				}
				firstStructure = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverse of getDataStructureNames for one structure: "MY.STRUCT" maps to the field
	 * "_h__i__d__d__e__n__fields_MY_STRUCT", whose static String[] entries are joined with sFM.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String structureName = name.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null)
			{
				String[] fieldNames = (String[]) f.get(null);
				boolean firstField = true;
				for (String fieldName : fieldNames)
				{
					if (!firstField)
					{
						fields.append(sFM);
					}
					firstField = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e) { /* unknown structure yields an empty list */ }
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Builds a new array of the 11 subroutine names this routine declares on every call.
	 */
	public static String[] getDependenciesStatic()
	{
		String [] dependencies = new String[11];
		dependencies[0]="F.DELETE";
		dependencies[1]="FATAL.ERROR";
		dependencies[2]="EB.READLIST";
		dependencies[3]="F.WRITE";
		dependencies[4]="OPF";
		dependencies[5]="JOURNAL.UPDATE";
		dependencies[6]="F.READU";
		dependencies[7]="SEQSX";
		dependencies[8]="CHARX";
		dependencies[9]="CHARSX";
		dependencies[10]="SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.STOCK.DIV.CUS.SUB.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.STOCK.DIV.CUS.SUB.b";
	}

	public String getCompileInfo()
	{
		return "1588021896879\t27 Apr 2020 21:11:36\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021896879\t27 Apr 2020 21:11:36\tbuildhost.example\t0";
	}

	/**
	 * Matches the component key used by getSC_SccClassicCA and getComponentList.
	 */
	public String getPackageBasic()
	{
		return "SC.SccClassicCA";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.SccClassicCA";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
