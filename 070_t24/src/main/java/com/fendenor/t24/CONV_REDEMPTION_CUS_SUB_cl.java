/*
 * Renames the keys of all records in the redemption file and its $NAU and $HIS files by adding a
 * dot to the transaction part, then carries that dotted id into related records. executeStates
 * runs the routine as numbered paragraphs on a jStack. A call pushes the return paragraph and then
 * the target. A paragraph returns by breaking, which leaves the return paragraph on top, and a
 * jump pushes only the target. Paragraph 0 opens the files, passes each redemption file through
 * OBTAIN_LIST and UPDATE_FILE (which calls UPDATE_SEC_TRANS when a record has a reference), then
 * runs four entry files through UPDATE_ENTRY and three other files through UPDATE_CONCAT_FILE.
 * Paragraphs share data only through the jVar fields, mainly the FN.FILE/F.FILE and YFILE/F.YFILE
 * pairs that each caller sets before a call, and a missing record leads to paragraph 71.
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

public class CONV_REDEMPTION_CUS_SUB_cl extends jRunTime{
	/**
	 * Filled on first use by getSC_SccClassicCA from the session component cache, so later lookups
	 * in the same session get the cached object.
	 */
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA=null;
	/**
	 * Loop flag for keepMoving; the loop ends only after stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * True until stack stores this instance in the session runtime cache; init reads it to choose
	 * between building new jVars with create and clearing the old ones with reset.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * The jVars below are built by create, cleared by reset and given back by release at the end
	 * of invoke, except E, ID.COMPANY, PREFIX, TEXT, F.FILE and RUNNING.IN.JBASE, which paragraph
	 * 0 binds to session common blocks instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _F_SC_ENT_TODAY;
	public jVar _ID_COMPANY;
	public jVar _FN_SC_ENT_TODAY;
	/**
	 * Key as it was before UPDATE_CONCAT_FILE added the dot, kept so the record under the old key
	 * can be deleted after the rewrite.
	 */
	public jVar _YID_OLD;
	/**
	 * Attribute count of YFIELD, the upper bound of the per-attribute loop in UPDATE_CONCAT_FILE.
	 */
	public jVar _YNB;
	/**
	 * Set to 1 when a READ takes its failure branch, empty otherwise; each read site clears it
	 * first so a miss on an earlier key does not carry over.
	 */
	public jVar _ER;
	public jVar _FN_REDEMPTION_CUS;
	/**
	 * Attribute 25 of the current redemption record; when non-empty it is the id that
	 * UPDATE_SEC_TRANS matches against SECURITY.TRANS keys.
	 */
	public jVar _REFERENCE;
	public jVar _SET_POSN;
	public jVar _YLIST;
	public jVar _FN_FILE;
	public jVar _FN_REDEMPTION_CUS_d_NAU;
	/**
	 * Mode switch for UPDATE_CONCAT_FILE: 1 selects only keys that match the company pattern and
	 * moves each record to a dotted key, 0 selects the whole file and rewrites records under the
	 * same key.
	 */
	public jVar _ST_TODAY;
	public jVar _FN_STMT_ENTRY;
	public jVar _LIST;
	public jVar _F_CATEG_ENTRY;
	public jVar _SET_LIST;
	public jVar _F_REDEMPTION_CUS;
	public jVar _CMD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YCODE;
	public jVar _F_REDEMPTION_CUS_d_NAU;
	/**
	 * Dotted transaction id, for example "ABC." for key "ABC" or "ABC;3"; UPDATE_SEC_TRANS writes
	 * it into attribute 9 of every matched record.
	 */
	public jVar _TRANSACTION_ID;
	public jVar _FN_SECURITY_TRANS;
	public jVar _FN_CONSOL_ENT_TODAY;
	public jVar _YFIELD;
	/**
	 * Name of the file the shared paragraphs work on, paired with the handle F.YFILE; callers of
	 * UPDATE_ENTRY and UPDATE_SEC_TRANS set both, while UPDATE_CONCAT_FILE opens the handle itself
	 * from the name.
	 */
	public jVar _YFILE;
	public jVar _YID;
	public jVar _R_YFILE;
	public jVar _CODE;
	/**
	 * Bound to a common block, then overwritten in paragraph 6 with a six-character literal that
	 * UPDATE_ENTRY compares with the first six characters of attribute 17.
	 */
	public jVar _PREFIX;
	public jVar _MORE;
	public jVar _CODE_SAVE;
	public jVar _YSELECT;
	public jVar _FN_REDEMPTION_CUS_d_HIS;
	public jVar _TEXT;
	public jVar _KEY_FIELD2;
	public jVar _KEY_FIELD1;
	public jVar _YCMD;
	public jVar _SETPOS;
	public jVar _F_SECURITY_TRANS;
	public jVar _F_FILE;
	public jVar _I;
	public jVar _R_FILE;
	public jVar _E;
	public jVar _SET_VALUE;
	public jVar _F_YFILE;
	public jVar _F_STMT_ENTRY;
	public jVar _F_CONSOL_ENT_TODAY;
	public jVar _YFIELD_NEW;
	public jVar _F_REDEMPTION_CUS_d_HIS;
	/**
	 * New key of the current redemption record; the record is written under it before the old key
	 * is deleted.
	 */
	public jVar _CODE_NEW;
	public jVar _FN_CATEG_ENTRY;

	/**
	 * The STATE_ and lbl_ constants give names to the paragraph numbers that executeStates
	 * switches on; the lbl_ entries mark paragraphs that are reached by a call or jump, for
	 * example lbl_OPEN_FILES is 70.
	 */
	private static final int	STATE_9						=10;
	private static final int	STATE_8						=9;
	private static final int	STATE_7						=8;
	private static final int	STATE_6						=7;
	private static final int	STATE_5						=6;
	private static final int	STATE_4						=5;
	private static final int	STATE_3						=4;
	private static final int	STATE_2						=3;
	private static final int	STATE_1						=2;
	private static final int	STATE_0						=1;
	private static final int	STATE_59					=64;
	private static final int	STATE_58					=63;
	private static final int	STATE_57					=62;
	private static final int	STATE_56					=61;
	/**
	 * Selects every key of FN.FILE and hands the list to UPDATE_FILE at 17.
	 */
	private static final int	lbl_OBTAIN_LIST				=14;
	private static final int	STATE_55					=60;
	private static final int	STATE_54					=69;
	private static final int	STATE_53					=59;
	private static final int	STATE_52					=58;
	private static final int	STATE_51					=57;
	private static final int	STATE_50					=56;
	private static final int	STATE_49					=51;
	private static final int	STATE_48					=52;
	private static final int	STATE_47					=50;
	private static final int	STATE_46					=53;
	private static final int	STATE_45					=48;
	private static final int	STATE_44					=49;
	private static final int	STATE_43					=46;
	private static final int	STATE_42					=45;
	private static final int	STATE_41					=47;
	private static final int	STATE_40					=44;
	private static final int	STATE_39					=43;
	private static final int	STATE_38					=42;
	private static final int	STATE_37					=41;
	/**
	 * Opens YFILE by name and rewrites each selected record with a dot added to every attribute,
	 * in the mode set by ST.TODAY.
	 */
	private static final int	lbl_UPDATE_CONCAT_FILE		=55;
	private static final int	STATE_36					=40;
	private static final int	STATE_35					=39;
	private static final int	STATE_34					=54;
	private static final int	STATE_33					=38;
	private static final int	STATE_32					=35;
	private static final int	STATE_31					=34;
	private static final int	STATE_30					=33;
	/**
	 * Error paragraph, reached by a jump rather than a call because it empties the stack.
	 */
	private static final int	lbl_FATAL_ERROR				=71;
	private static final int	STATE_29					=32;
	private static final int	STATE_28					=36;
	private static final int	STATE_27					=31;
	private static final int	STATE_26					=30;
	private static final int	STATE_25					=26;
	private static final int	STATE_24					=27;
	private static final int	STATE_23					=25;
	private static final int	STATE_22					=24;
	private static final int	STATE_21					=23;
	private static final int	STATE_20					=22;
	/**
	 * Stamps TRANSACTION.ID into SECURITY.TRANS records whose ids match YID.
	 */
	private static final int	lbl_UPDATE_SEC_TRANS		=29;
	private static final int	STATE_19					=21;
	private static final int	STATE_18					=20;
	private static final int	STATE_17					=19;
	private static final int	STATE_16					=28;
	private static final int	STATE_15					=18;
	private static final int	STATE_14					=15;
	private static final int	STATE_13					=16;
	private static final int	STATE_12					=13;
	private static final int	STATE_11					=12;
	private static final int	STATE_10					=11;
	/**
	 * Opens the seven files and sets their name and handle fields.
	 */
	private static final int	lbl_OPEN_FILES				=70;
	/**
	 * Main line, the paragraph that invoke pushes first.
	 */
	private static final int	MAIN_CONV_REDEMPTION_CUS_SUB	=0;
	private static final int	STATE_63					=68;
	private static final int	STATE_62					=65;
	private static final int	STATE_61					=67;
	private static final int	STATE_60					=66;
	/**
	 * Walks every record of the entry file in YFILE and adjusts it by file type.
	 */
	private static final int	lbl_UPDATE_ENTRY			=37;
	/**
	 * Loop over LIST that re-keys each redemption record.
	 */
	private static final int	lbl_UPDATE_FILE				=17;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving(){

	 	_inMove_=true;
	 	while(_inMove_){
	 		move();
	 	}
	 }
	public void move(){
	 	// An interrupt is ignored, so only stopMoving ends the keepMoving loop.
	 	try{ Thread.sleep(200); } catch (InterruptedException e){}
	 }
	public void stopMoving(){
	 	_inMove_=false;
	 }
	/**
	 * Runs paragraphs, starting with the one on top of stateStack, until the stack is empty or its
	 * top is outside 0..71. Cases without a break fall through into the next paragraph as plain
	 * sequential code. A return is a plain break, after which the loop pops the return paragraph
	 * that the caller pushed. The result is null in every path.
	 */
	private jVar executeStates(jStack stateStack){

		// Peek and pop take the paragraph to run now; whatever stays on the stack is the chain of
		// pending return paragraphs.
		int parag=stateStack.peek();
		stateStack.pop();

		do
		{
			switch(parag)
			{

			case	0:
				_l(41,true);
				// Common variables are bound only while still null, so a reused instance keeps the
				// binding it got on its first run.
				if (_E == null)
					_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
				if (_ID_COMPANY == null)
					_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
				if (_PREFIX == null)
					_PREFIX=session.getCommonNamed("THE.GLOBUS.COMMON",78,"PREFIX");
				if (_TEXT == null)
					_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
				if (_F_FILE == null)
					_F_FILE=session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE");
				if (_RUNNING_IN_JBASE == null)
					_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// When the flag is false, paragraph 1 sets precision 6 and falls into 2; otherwise
				// precision 13 is set and paragraph 1 is skipped.
				if(! boolVal(_RUNNING_IN_JBASE))
				{
					stateStack.push(1);
					break;
				}
				_l(257,"I_COMMON",false);
				// Compiler precision when running in jBASE
				PRECISION(13);
				stateStack.push(2);
				break;
			case	1:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
				_l(260,"I_COMMON",false);
			case	2:
				_l(42,true);
				_l(43,true);
				_l(44,true);
				_l(45,true);
				_l(46,true);
				_l(47,true);
				_l(48,true);
				_l(49,true);
				_l(57,180);
				// Calls OPEN_FILES with 3 as the return paragraph; every handle must be open
				// before any file is read.
				stateStack.push(3); stateStack.push(70);
				break;
			// The three redemption files are converted in turn by pointing FN.FILE and F.FILE at
			// each one and calling OBTAIN_LIST; UPDATE_FILE compares FN.FILE to pick the key
			// format.
			case	3:
				_l(61);
				set(_FN_FILE,_FN_REDEMPTION_CUS);
				_l(62);
				set(_F_FILE,_F_REDEMPTION_CUS);
				_l(63,180);
				stateStack.push(4); stateStack.push(14);
				break;
			case	4:
				_l(64);
				set(_FN_FILE,_FN_REDEMPTION_CUS_d_NAU);
				_l(65);
				set(_F_FILE,_F_REDEMPTION_CUS_d_NAU);
				_l(66,180);
				stateStack.push(5); stateStack.push(14);
				break;
			case	5:
				_l(67);
				set(_FN_FILE,_FN_REDEMPTION_CUS_d_HIS);
				_l(68);
				set(_F_FILE,_F_REDEMPTION_CUS_d_HIS);
				_l(69,180);
				stateStack.push(6); stateStack.push(14);
				break;
			// PREFIX set here applies to all four UPDATE_ENTRY calls that follow; YLIST and YID
			// are cleared before each call.
			case	6:
				_l(74);
				set(_PREFIX,"BDRDSC");
				_l(75);
				set(_YLIST,"");
				_l(76);
				set(_YID,"");
				_l(77);
				set(_YFILE,_FN_STMT_ENTRY);
				set(_F_YFILE,_F_STMT_ENTRY);
				_l(78,180);
				stateStack.push(7); stateStack.push(37);
				break;
			case	7:
				_l(79);
				set(_YLIST,"");
				_l(80);
				set(_YID,"");
				_l(81);
				set(_YFILE,_FN_CATEG_ENTRY);
				set(_F_YFILE,_F_CATEG_ENTRY);
				_l(82,180);
				stateStack.push(8); stateStack.push(37);
				break;
			case	8:
				_l(83);
				set(_YLIST,"");
				_l(84);
				set(_YID,"");
				_l(85);
				set(_YFILE,_FN_CONSOL_ENT_TODAY);
				set(_F_YFILE,_F_CONSOL_ENT_TODAY);
				_l(86,180);
				stateStack.push(9); stateStack.push(37);
				break;
			case	9:
				_l(87);
				set(_YLIST,"");
				_l(88);
				set(_YID,"");
				_l(89);
				set(_YFILE,_FN_SC_ENT_TODAY);
				set(_F_YFILE,_F_SC_ENT_TODAY);
				_l(90,180);
				stateStack.push(10); stateStack.push(37);
				break;
			// ST.TODAY is 0 for the first two files, so their whole file is selected and records
			// keep their keys.
			case	10:
				_l(93);
				set(_ST_TODAY,0L);
				_l(95);
				set(_YFILE,"F.RRQ.CON.REPORT");
				_l(96,180);
				stateStack.push(11); stateStack.push(55);
				break;
			case	11:
				_l(97);
				set(_YFILE,"F.BAL.CON.REQUEST");
				_l(98,180);
				stateStack.push(12); stateStack.push(55);
				break;
			case	12:
				_l(99);
				set(_YFILE,"F.SEC.TRADES.TODAY");
				// Only company trades are selected and their keys are renamed
				set(_ST_TODAY,1L);
				_l(100,180);
				stateStack.push(13); stateStack.push(55);
				break;
			// Returning with an empty stack ends executeStates, and invoke then finishes the run.
			case	13:
				_l(102,257);
				break;

			// The whole key list is taken with EB.READLIST before any write, so records that
			// UPDATE_FILE writes under new dotted keys are not picked up again in the same pass.
			case	14:
				_l(109);
				set(_LIST,"");
				_l(110);
				set(_CMD,op_cat("SSELECT ",_FN_FILE));
				_l(111);
				if(session.isUnitTest())
					session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_CMD,_LIST,"","",""});
				else
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_CMD,_LIST,"","",""});
				// When the session reports -3 after the call, the paragraph stops here and the
				// loop goes on with whatever paragraph is on top of the stack; every external call
				// in this file is followed by the same check.
				if (session.getStateSubroutineAfterCall()==-3)
					break;
				_l(112);
				// An empty list skips UPDATE_FILE and returns through 16.
				if(! boolVal(_LIST))
				{
					stateStack.push(16);
					break;
				}
				stateStack.push(15); stateStack.push(17);
				break;
			case	15:
			case	16:
				_l(114,257);
				break;

			case	17:
				_l(122);
			// Loop head: REMOVE takes the next key from LIST and moves its position on, with MORE
			// getting the delimiter; an empty key ends the loop through 28.
			case	18:
				_l(123);
				REMOVE(_CODE,_LIST,_MORE);
				_l(125);
				if(! boolVal(_CODE))
				{
					stateStack.push(28);
					break;
				}
				// Per-record values are cleared so that REFERENCE, the key parts and the
				// transaction id of the previous key do not carry over.
				_l(127);
				set(_REFERENCE,"");
				_l(128);
				set(_TRANSACTION_ID,"");
				_l(129);
				set(_KEY_FIELD1,"");
				_l(130);
				set(_KEY_FIELD2,"");
				_l(131);
				set(_R_FILE,"");
				_l(132);
				set(_CODE_SAVE,"");
				_l(134);
				set(_ER,"");
				_l(135);
				stateStack.push(20);
				break;
			case	19:
				set(_ER,1L);
				stateStack.push(21);
				break;
			case	20:
				// READ status 1 goes to 19, which sets ER; any other status leaves ER empty and
				// goes to 21. Every READ in this file uses the same mapping.
				switch(READ(_R_FILE,_F_FILE,_CODE,null,2))
				{
				case 1: stateStack.push(19);
						break;
				default:stateStack.push(21);
						break;
				}
				break;
			case	21:
				_l(137);
				if(! boolVal(_ER))
				{
					stateStack.push(22);
					break;
				}
				// E holds the message text, then after a field mark the key and, after a value
				// mark, the file name, one for each & in the text.
				_l(138);
				set(_E,op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_CODE).concat(jAtVariable.VM).concat(_FN_FILE));
				_l(139);
				stateStack.push(71);
				break;
			case	22:
				_l(142);
				// Live and $NAU keys are single ids: "ABC" becomes "ABC." and the same value
				// becomes the transaction id; control then falls into 23, whose $HIS test fails
				// for these files.
				if(! boolVal(op_or(op_equal(_FN_FILE,_FN_REDEMPTION_CUS),op_equal(_FN_FILE,_FN_REDEMPTION_CUS_d_NAU))))
				{
					stateStack.push(23);
					break;
				}
				_l(143);
				set(_CODE_NEW,op_cat(_CODE,"."));
				_l(144);
				set(_TRANSACTION_ID,_CODE_NEW);
				_l(145);
				set(_CODE_SAVE,_CODE);
				_l(146);
			case	23:
				_l(147);
				if(! boolVal(op_equal(_FN_FILE,_FN_REDEMPTION_CUS_d_HIS)))
				{
					stateStack.push(24);
					break;
				}
				// $HIS keys have two parts split on ";": "ABC;3" gives KEY.FIELD1 "ABC" and
				// KEY.FIELD2 "3", new key "ABC.;3" and transaction id "ABC.".
				_l(148);
				set(_KEY_FIELD1,FIELD(_CODE,";",1));
				_l(149);
				set(_KEY_FIELD2,FIELD(_CODE,";",2));
				_l(150);
				set(_CODE_NEW,op_cat(_KEY_FIELD1,".").concat(";").concat(_KEY_FIELD2));
				_l(151);
				set(_CODE_SAVE,_KEY_FIELD1);
				_l(152);
				set(_TRANSACTION_ID,op_cat(_KEY_FIELD1,"."));
				_l(153);
			case	24:
				_l(155);
				// Attribute 25 is copied to REFERENCE only when it is non-empty; otherwise
				// REFERENCE stays empty from the clear above and no SECURITY.TRANS record is
				// touched.
				if(! boolVal(get(_R_FILE,25L,0,0)))
				{
					stateStack.push(25);
					break;
				}
				set(_REFERENCE,get(_R_FILE,25L,0,0));
			case	25:
				// Record moves to the new key, the old one is removed
				_l(157);
				// Writing first means the record already exists under the new key when the old key
				// is removed.
				WRITE(_R_FILE,_F_FILE,_CODE_NEW,null,0);
				_l(158);
				DELETE_STMT(_F_FILE,_CODE,null,0);
				_l(164);
				set(_YID,"");
				_l(165);
				if(! boolVal(_REFERENCE))
				{
					stateStack.push(27);
					break;
				}
				_l(166);
				set(_YID,_REFERENCE);
				set(_YLIST,"");
				_l(167);
				set(_YFILE,_FN_SECURITY_TRANS);
				set(_F_YFILE,_F_SECURITY_TRANS);
				_l(168,180);
				// Calls UPDATE_SEC_TRANS with the reference as YID and SECURITY.TRANS as the file;
				// it returns to 26, which falls into 27 and goes back to 18 for the next key.
				stateStack.push(26); stateStack.push(29);
				break;
			case	26:
				_l(169);
			case	27:
				_l(172);
				stateStack.push(18);
				break;
			case	28:
				_l(174,257);
				break;

			// Selects ids of YFILE that are LIKE YID followed by "..."; TRANSACTION.ID must
			// already hold the dotted id, because the loop below writes it into each match.
			case	29:
				_l(180);
				set(_YCMD,op_cat("SELECT ",_YFILE).concat(" WITH @ID LIKE ").concat(_YID).concat("..."));
				_l(181);
				if(session.isUnitTest())
					session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_YCMD,_YLIST,"","",""});
				else
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_YCMD,_YLIST,"","",""});
				if (session.getStateSubroutineAfterCall()==-3)
					break;
				_l(182);
				// NOT(YLIST) is true for an empty list; then nothing is pushed, and the break
				// returns straight to the caller.
				if(! boolVal(NOT(_YLIST)))
					stateStack.push(30);
				break;
			case	30:
				_l(183);
			case	31:
				_l(184);
				REMOVE(_YCODE,_YLIST,_MORE);
				_l(185);
				if(! boolVal(_YCODE))
				{
					stateStack.push(36);
					break;
				}
				_l(187);
				set(_ER,"");
				_l(188);
				stateStack.push(33);
				break;
			case	32:
				set(_ER,1L);
				stateStack.push(34);
				break;
			case	33:
				switch(READ(_R_YFILE,_F_YFILE,_YCODE,null,2))
				{
				case 1: stateStack.push(32);
						break;
				default:stateStack.push(34);
						break;
				}
				break;
			case	34:
				_l(190);
				if(! boolVal(_ER))
				{
					stateStack.push(35);
					break;
				}
				_l(191);
				set(_E,op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_YCODE).concat(jAtVariable.VM).concat(_YFILE));
				_l(192);
				stateStack.push(71);
				break;
			case	35:
				// Attribute 9 of each matched record is overwritten with TRANSACTION.ID, for
				// example "ABC.", and the record is written back under the same key.
				_l(194);
				set(_R_YFILE,9,0,0,_TRANSACTION_ID);
				_l(196);
				WRITE(_R_YFILE,_F_YFILE,_YCODE,null,0);
				_l(198);
				stateStack.push(31);
				break;
			case	36:
				_l(200,257);
				break;

			// SELECT on the handle builds a list of every key; READNEXT in 40 walks it, and status
			// 1 means the list is used up, which clears YID and ends the loop at 54.
			case	37:
				_l(210);
				SELECT(_F_YFILE,null,null,0);
				_l(212);
			case	38:
				_l(213);
				stateStack.push(40);
				break;
			case	39:
				set(_YID,"");
				stateStack.push(41);
				break;
			case	40:
				switch(READNEXT(_YID,null,null,null,null,2))
				{
				case 1: stateStack.push(39);
						break;
				default:stateStack.push(41);
						break;
				}
				break;
			case	41:
				_l(215);
				if(! boolVal(_YID))
				{
					stateStack.push(54);
					break;
				}
				_l(216);
				set(_R_YFILE,"");
				_l(219);
				set(_ER,"");
				_l(220);
				stateStack.push(43);
				break;
			case	42:
				set(_ER,1L);
				stateStack.push(44);
				break;
			case	43:
				switch(READ(_R_YFILE,_F_YFILE,_YID,null,2))
				{
				case 1: stateStack.push(42);
						break;
				default:stateStack.push(44);
						break;
				}
				break;
			case	44:
				_l(221);
				// Only records read without error whose attribute 17 starts with PREFIX are
				// changed here: for STMT and CATEG entries attribute 23 gets a dot and the record
				// is written back. A false test jumps to 47, so the checks from 47 on run whatever
				// this test gave.
				if(! boolVal(op_and(NOT(_ER),op_equal(fGet(get(_R_YFILE,17L,0,0),1,6),_PREFIX))))
				{
					stateStack.push(47);
					break;
				}
				_l(227);
				if(! boolVal(op_equal(_YFILE,_FN_STMT_ENTRY)))
				{
					stateStack.push(45);
					break;
				}
				_l(228);
				set(_R_YFILE,23,0,0,op_cat(get(_R_YFILE,23L,0,0),"."));
				_l(230);
				WRITE(_R_YFILE,_F_YFILE,_YID,null,0);
				_l(232);
			case	45:
				_l(233);
				if(! boolVal(op_equal(_YFILE,_FN_CATEG_ENTRY)))
				{
					stateStack.push(46);
					break;
				}
				_l(234);
				set(_R_YFILE,23,0,0,op_cat(get(_R_YFILE,23L,0,0),"."));
				_l(236);
				WRITE(_R_YFILE,_F_YFILE,_YID,null,0);
				_l(238);
			case	46:
				_l(239);
			case	47:
				_l(240);
				if(! boolVal(op_equal(_YFILE,_FN_CONSOL_ENT_TODAY)))
				{
					stateStack.push(49);
					break;
				}
				_l(241);
				// CONSOL.ENT.TODAY records change only when attribute 1 is "SC" and attribute 2
				// has exactly five dots: "A.B.C.D.E.F" becomes "A.B.C.D.E.F.", which then has six,
				// so a second pass leaves it alone.
				if(! boolVal(op_and(op_equal(COUNT(get(_R_YFILE,2L,0,0),"."),5L),op_equal(get(_R_YFILE,1L,0,0),"SC"))))
				{
					stateStack.push(48);
					break;
				}
				_l(242);
				set(_R_YFILE,2,0,0,op_cat(get(_R_YFILE,2L,0,0),"."));
				_l(243);
				WRITE(_R_YFILE,_F_YFILE,_YID,null,0);
				_l(244);
			case	48:
				_l(245);
			case	49:
				_l(246);
				if(! boolVal(op_equal(_YFILE,_FN_SC_ENT_TODAY)))
				{
					stateStack.push(53);
					break;
				}
				// Attribute 1 of an SC.ENT.TODAY record is a multi-value list walked with REMOVE,
				// while SET.POSN counts positions from 1 so that value n of attribute 2 is checked
				// under the same five-dot rule.
				_l(247);
				set(_SET_LIST,get(_R_YFILE,1L,0,0));
				set(_SET_POSN,1L);
				_l(248);
			case	50:
				_l(249);
				REMOVE(_SET_VALUE,_SET_LIST,_SETPOS);
				_l(250);
				// The value and its delimiter code are joined so that an empty value followed by a
				// delimiter keeps the loop going; at the end of the list the delimiter code is 0,
				// so the joined text is false and the loop ends.
				if(! boolVal(op_cat(_SET_VALUE,_SETPOS)))
				{
					stateStack.push(52);
					break;
				}
				_l(251);
				if(! boolVal(op_equal(COUNT(get(_R_YFILE,2,_SET_POSN,0),"."),5L)))
				{
					stateStack.push(51);
					break;
				}
				_l(252);
				set(_R_YFILE,2,_SET_POSN,0,op_cat(get(_R_YFILE,2,_SET_POSN,0),"."));
				_l(253);
			case	51:
				_l(254);
				set(_SET_POSN,op_add(_SET_POSN,1L));
				_l(255);
				stateStack.push(50);
				break;
			case	52:
				_l(256);
				// One WRITE per SC.ENT.TODAY record after all its values are checked, even when
				// none of them changed.
				WRITE(_R_YFILE,_F_YFILE,_YID,null,0);
				_l(257);
			// Every entry type comes back here and returns to READNEXT at 38.
			case	53:
				_l(259);
				stateStack.push(38);
				break;
			case	54:
				_l(261,257);
				break;

			// This paragraph opens YFILE by name, unlike UPDATE_ENTRY, which expects the caller to
			// have set the handle.
			case	55:
				_l(269);
				set(_F_YFILE,"");
				_l(270);
				if(session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE,_F_YFILE});
				else
					OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE,_F_YFILE});
				if (session.getStateSubroutineAfterCall()==-3)
					break;
				_l(271);
				set(_YLIST,"");
				_l(272);
				set(_YID,"");
				_l(273);
				set(_YFIELD,"");
				_l(274);
				// With ST.TODAY set, only keys LIKE the company id followed by "*BDRD..." are
				// selected; otherwise the whole file is.
				if(! boolVal(_ST_TODAY))
				{
					stateStack.push(56);
					break;
				}
				_l(275);
				set(_YSELECT,op_cat("SELECT ",_YFILE).concat(" WITH @ID LIKE ").concat(_ID_COMPANY).concat("*BDRD..."));
				stateStack.push(57);
				break;
			case	56:
				_l(276);
				_l(277);
				set(_YSELECT,op_cat("SELECT ",_YFILE));
				_l(278);
			case	57:
				_l(279);
				if(session.isUnitTest())
					session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_YSELECT,_YLIST,"","",""});
				else
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_YSELECT,_YLIST,"","",""});
				if (session.getStateSubroutineAfterCall()==-3)
					break;
				_l(280);
				// An empty list returns to the caller at once.
				if(! boolVal(NOT(_YLIST)))
				{
					stateStack.push(58);
					break;
				}
				_l(281,257);
				break;
			case	58:
				_l(284);
			case	59:
				_l(285);
				REMOVE(_YID,_YLIST,_MORE);
				_l(287);
				if(! boolVal(_YID))
				{
					stateStack.push(69);
					break;
				}
				_l(291);
				set(_ER,"");
				_l(292);
				stateStack.push(61);
				break;
			case	60:
				set(_ER,1L);
				stateStack.push(62);
				break;
			case	61:
				// The whole record is read into YFIELD, and a missing one leads to the error
				// paragraph.
				switch(READ(_YFIELD,_F_YFILE,_YID,null,2))
				{
				case 1: stateStack.push(60);
						break;
				default:stateStack.push(62);
						break;
				}
				break;
			case	62:
				_l(294);
				if(! boolVal(_ER))
				{
					stateStack.push(63);
					break;
				}
				_l(295);
				set(_E,op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_YID).concat(jAtVariable.VM).concat(_YFILE));
				_l(296);
				stateStack.push(71);
				break;
			case	63:
				_l(299);
				set(_YID_OLD,"");
				_l(300);
				set(_YFIELD_NEW,"");
				_l(302);
				if(! boolVal(_ST_TODAY))
				{
					stateStack.push(64);
					break;
				}
				// The record is rewritten under the key with a trailing dot, the old key is deleted below
				_l(303);
				set(_YID_OLD,_YID);
				_l(304);
				set(_YID,op_cat(_YID,"."));
				_l(305);
			case	64:
				// DCOUNT counts attributes split by field marks: "X1" FM "X2" gives 2, and the
				// loop builds "X1." FM "X2.". An empty record gives 0, so the loop is skipped and
				// an empty record is written.
				_l(307);
				set(_YNB,DCOUNT(_YFIELD,Character.valueOf(jAtVariable.FM)));
				_l(309);
				if(! _ForAccepted_(1,_YNB,1))
				{
					stateStack.push(67);
					break;
				}
				set(_I,1L);
			case	65:
				_l(310);
				set(_YFIELD_NEW,_I,0,0,op_cat(get(_YFIELD,_I,0,0),"."));
				_l(311);
			case	66:
				set(_I,op_add(_I,1L));
				_l(310);
				if(! _TestFor_(_I,_YNB,1L))
				{
					stateStack.push(67);
					break;
				}
				stateStack.push(65);
				break;
			case	67:
				_l(315);
				// YID here is already the new dotted key in ST.TODAY mode; the old key is deleted
				// only after this write.
				WRITE(_YFIELD_NEW,_F_YFILE,_YID,null,0);
				_l(316);
				if(! boolVal(_ST_TODAY))
				{
					stateStack.push(68);
					break;
				}
				DELETE_STMT(_F_YFILE,_YID_OLD,null,0);
			case	68:
				_l(321);
				stateStack.push(59);
				break;
			case	69:
				_l(323,257);
				break;

			// Each file name is set, its handle cleared and OPF called to fill the handle; the
			// seven name and handle pairs stay set for the rest of the run.
			case	70:
				_l(330);
				set(_FN_REDEMPTION_CUS,"F.REDEMPTION.CUS");
				_l(331);
				set(_F_REDEMPTION_CUS,"");
				_l(332);
				if(session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDEMPTION_CUS,_F_REDEMPTION_CUS});
				else
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDEMPTION_CUS,_F_REDEMPTION_CUS});
				if (session.getStateSubroutineAfterCall()==-3)
					break;
				_l(334);
				set(_FN_REDEMPTION_CUS_d_NAU,"F.REDEMPTION.CUS$NAU");
				_l(335);
				set(_F_REDEMPTION_CUS_d_NAU,"");
				_l(336);
				if(session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDEMPTION_CUS_d_NAU,_F_REDEMPTION_CUS_d_NAU});
				else
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDEMPTION_CUS_d_NAU,_F_REDEMPTION_CUS_d_NAU});
				if (session.getStateSubroutineAfterCall()==-3)
					break;
				_l(338);
				set(_FN_REDEMPTION_CUS_d_HIS,"F.REDEMPTION.CUS$HIS");
				_l(339);
				set(_F_REDEMPTION_CUS_d_HIS,"");
				_l(340);
				if(session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDEMPTION_CUS_d_HIS,_F_REDEMPTION_CUS_d_HIS});
				else
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDEMPTION_CUS_d_HIS,_F_REDEMPTION_CUS_d_HIS});
				if (session.getStateSubroutineAfterCall()==-3)
					break;
				_l(342);
				set(_FN_STMT_ENTRY,"F.STMT.ENTRY");
				_l(343);
				set(_F_STMT_ENTRY,"");
				_l(344);
				if(session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STMT_ENTRY,_F_STMT_ENTRY});
				else
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_STMT_ENTRY,_F_STMT_ENTRY});
				if (session.getStateSubroutineAfterCall()==-3)
					break;
				_l(346);
				set(_FN_CATEG_ENTRY,"F.CATEG.ENTRY");
				_l(347);
				set(_F_CATEG_ENTRY,"");
				_l(348);
				if(session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CATEG_ENTRY,_F_CATEG_ENTRY});
				else
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_ENTRY,_F_CATEG_ENTRY});
				if (session.getStateSubroutineAfterCall()==-3)
					break;
				_l(350);
				set(_FN_SECURITY_TRANS,"F.SECURITY.TRANS");
				_l(351);
				set(_F_SECURITY_TRANS,"");
				_l(352);
				if(session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SECURITY_TRANS,_F_SECURITY_TRANS});
				else
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SECURITY_TRANS,_F_SECURITY_TRANS});
				if (session.getStateSubroutineAfterCall()==-3)
					break;
				_l(354);
				set(_FN_CONSOL_ENT_TODAY,"F.CONSOL.ENT.TODAY");
				_l(355);
				set(_F_CONSOL_ENT_TODAY,"");
				_l(356);
				if(session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CONSOL_ENT_TODAY,_F_CONSOL_ENT_TODAY});
				else
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CONSOL_ENT_TODAY,_F_CONSOL_ENT_TODAY});
				if (session.getStateSubroutineAfterCall()==-3)
					break;
				_l(358);
				set(_FN_SC_ENT_TODAY,"F.SC.ENT.TODAY");
				_l(359);
				set(_F_SC_ENT_TODAY,"");
				_l(360);
				if(session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SC_ENT_TODAY,_F_SC_ENT_TODAY});
				else
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SC_ENT_TODAY,_F_SC_ENT_TODAY});
				if (session.getStateSubroutineAfterCall()==-3)
					break;
				_l(363,257);
				break;

			// TEXT takes the message in E and FATAL.ERROR is called with this routine's name. If
			// the call comes back, clean empties the stack, so no pending return paragraph runs
			// and executeStates and then invoke end.
			case	71:
				_l(370);
				set(_TEXT,_E);
				_l(371);
				if(session.isUnitTest())
					session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.REDEMPTION.CUS.SUB"});
				else
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.REDEMPTION.CUS.SUB"});
				if (session.getStateSubroutineAfterCall()==-3)
					break;
				stateStack.clean();
				break;

			default:
				break;
			}
			// An empty stack after a paragraph means the main line or the error path has finished.
			if(stateStack.empty())
				{
							return (null);
				}

			parag=stateStack.peek();
			stateStack.pop();
		}
		while (parag >= 0 && parag < 72);
		// A next paragraph outside 0..71 is pushed back onto the stack, where invoke finds it.
		if (parag >= 0 && parag < 72)
			;
		else
			stateStack.push(parag);

		return (null);
	}

	
	/**
	 * Returns the runtime cached under this class name; otherwise creates one and runs init. The
	 * new object is not cached here, because stack does that at the end of its first run.
	 */
	public static jRunTime INSTANCE(jSession session){
		CONV_REDEMPTION_CUS_SUB_cl my=null;
 		jRunTime runTime=(jRunTime)session.getRuntimeCache("CONV_REDEMPTION_CUS_SUB_cl");
		if(runTime==null){
			runTime=new CONV_REDEMPTION_CUS_SUB_cl();
			runTime.init(session);}
			return runTime;
 	}
	/**
	 * Stores the instance in the session runtime cache; when the store succeeds, later init calls
	 * reset the existing variables instead of creating new ones.
	 */
	public void stack(CONV_REDEMPTION_CUS_SUB_cl copyInstance){
 		if(session.setRuntimeCache("CONV_REDEMPTION_CUS_SUB_cl",copyInstance))
 			 _NeedInitialise_=false;
 	}

	/**
	 * The routine takes no arguments, and any argument raises a RuntimeException. A
	 * NeedRestartException restarts the whole run with new variables from create, and the loop
	 * repeats until a run ends without one.
	 */
	public jVar invoke(Object... params)
    {
        if (params.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : "+ this.getBASICName() + " has "+ 0 + " arguments "   );
        }
        while (true)
        {
            try
            {
                return this.invoke();
            }
            catch (NeedRestartException needRest)
            {
                this.invokeRestart("CONV_REDEMPTION_CUS_SUB_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
                continue;
            }
        }
    }

    public jVar invoke()
    {
        // Precision is saved here and restored at the end because paragraph 0 sets its own with
        // PRECISION.
        int oldPrec = this.session.getPrecision();
        this.invokeStart("CONV_REDEMPTION_CUS_SUB_cl", false, new jVar[0]);
        jStack stateStack = new jStack();
        jVar result = null;
        // Paragraph 0 is the entry, and the loop ends once the stack is empty.
        stateStack.push(0);
        while (!stateStack.empty())
        {
            int paragId = stateStack.peek();
            if (paragId >= 0 && paragId < 72)
                result = executeStates(stateStack);
        }
        // release gives back the jVars built by create; stack then caches the instance for the
        // next INSTANCE call.
        this.release();
        this.invokeStop("CONV_REDEMPTION_CUS_SUB_cl", false, new jVar[0]);
        this.session.setPrecision(oldPrec);
        this.stack(this);
        return result;
    }

	public String getBASICName(){
		
		return "CONV.REDEMPTION.CUS.SUB";
	}

	public static String getBASICNameStatic(){
		
		return "CONV.REDEMPTION.CUS.SUB";
	}

	public int getNbLines(){
		
		return 206;
	}

	public static int getNbLinesStatic(){
		
		return 206;
	}

	/**
	 * Names have the form NAME(kind), where kind is jVar, or Common:block:index for variables
	 * bound to a common block; getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList(){
		if(_varList_==null) {
	_varList_ =new String[55];
	_varList_[0]="CMD(jVar)";
	_varList_[1]="CODE(jVar)";
	_varList_[2]="CODE.NEW(jVar)";
	_varList_[3]="CODE.SAVE(jVar)";
	_varList_[4]="E(Common:THE.GLOBUS.COMMON:30)";
	_varList_[5]="ER(jVar)";
	_varList_[6]="F.CATEG.ENTRY(jVar)";
	_varList_[7]="F.CONSOL.ENT.TODAY(jVar)";
	_varList_[8]="F.FILE(Common:THE.GLOBUS.COMMON:125)";
	_varList_[9]="F.REDEMPTION.CUS$HIS(jVar)";
	_varList_[10]="F.REDEMPTION.CUS$NAU(jVar)";
	_varList_[11]="F.REDEMPTION.CUS(jVar)";
	_varList_[12]="F.SC.ENT.TODAY(jVar)";
	_varList_[13]="F.SECURITY.TRANS(jVar)";
	_varList_[14]="F.STMT.ENTRY(jVar)";
	_varList_[15]="F.YFILE(jVar)";
	_varList_[16]="FN.CATEG.ENTRY(jVar)";
	_varList_[17]="FN.CONSOL.ENT.TODAY(jVar)";
	_varList_[18]="FN.FILE(jVar)";
	_varList_[19]="FN.REDEMPTION.CUS$HIS(jVar)";
	_varList_[20]="FN.REDEMPTION.CUS$NAU(jVar)";
	_varList_[21]="FN.REDEMPTION.CUS(jVar)";
	_varList_[22]="FN.SC.ENT.TODAY(jVar)";
	_varList_[23]="FN.SECURITY.TRANS(jVar)";
	_varList_[24]="FN.STMT.ENTRY(jVar)";
	_varList_[25]="I(jVar)";
	_varList_[26]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	_varList_[27]="KEY.FIELD1(jVar)";
	_varList_[28]="KEY.FIELD2(jVar)";
	_varList_[29]="LIST(jVar)";
	_varList_[30]="MORE(jVar)";
	_varList_[31]="PASSED.CHAR(jVar)";
	_varList_[32]="PASSED.NO(jVar)";
	_varList_[33]="PREFIX(Common:THE.GLOBUS.COMMON:78)";
	_varList_[34]="R.FILE(jVar)";
	_varList_[35]="R.YFILE(jVar)";
	_varList_[36]="REFERENCE(jVar)";
	_varList_[37]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[38]="SET.LIST(jVar)";
	_varList_[39]="SET.POSN(jVar)";
	_varList_[40]="SET.VALUE(jVar)";
	_varList_[41]="SETPOS(jVar)";
	_varList_[42]="ST.TODAY(jVar)";
	_varList_[43]="TEXT(Common:THE.GLOBUS.COMMON:84)";
	_varList_[44]="TRANSACTION.ID(jVar)";
	_varList_[45]="YCMD(jVar)";
	_varList_[46]="YCODE(jVar)";
	_varList_[47]="YFIELD(jVar)";
	_varList_[48]="YFIELD.NEW(jVar)";
	_varList_[49]="YFILE(jVar)";
	_varList_[50]="YID(jVar)";
	_varList_[51]="YID.OLD(jVar)";
	_varList_[52]="YLIST(jVar)";
	_varList_[53]="YNB(jVar)";
	_varList_[54]="YSELECT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Cuts the bracketed kind off the name, maps the rest to a field name with convertNameVar and
	 * looks the field up on this class, then on its superclass; the field's own Java type then
	 * decides how it is read. For example "YID(jVar)" becomes "YID", a jVar field returned through
	 * toExternalString. Any exception gives "N/A".
	 */
	public String getVarValue(String varName){
 				int tableIdx=varName.lastIndexOf("(");
 				String shortType="jVar";
				if(tableIdx>0){
					shortType=varName.substring(tableIdx+1,varName.length()-1);
					varName=varName.substring(0,tableIdx);
				}
				String publicName=jSystem.convertNameVar(varName);
 				try{
  					Field publicField=null;
 					try{
						publicField=this.getClass().getDeclaredField(publicName);
						shortType=publicField.getType().getName();}
					catch(NoSuchFieldException e){
						publicField=this.getClass().getSuperclass().getDeclaredField(publicName);
 						shortType=publicField.getType().getName();}
 					if(shortType.equals("long"))
						return String.valueOf(publicField.getLong(this));
 					else if(shortType.equals("String")){
						String str=(String)publicField.get(this);
						return str;}
					else if(!shortType.equals("unknow")){
						jVar jvar=(jVar)publicField.get(this);
						return jvar.toExternalString();}
 					try{
						jVar jvar=(jVar)publicField.get(this);
						return jvar.toExternalString();}
 					catch(Exception e1){
					//	Unknown type
 						try{
							String str=(String)publicField.get(this);
							return str;}
						catch(Exception e2){
						//	Unknown type
 							try{
								return String.valueOf(publicField.getLong(this));}
 							catch(Exception e3){
//							Unknown type
								return "N/A";
							}
						}
					}
				}
				catch(Exception e){
					return "N/A";
				}
			}
	/**
	 * Unlike getVarValue, the bracketed kind from the name, not the field type, picks the
	 * conversion: "long" is parsed with Long.parseLong, "String" is stored as given, and anything
	 * else, such as "jVar" or "Common:...", is set into the existing jVar. Returns the value, or
	 * "! Failure !" on any exception, such as a non-numeric long.
	 */
	public String setVarValue(String varName,String value){
 				int tableIdx=varName.lastIndexOf("(");
				String shortType="jVar";
				if(tableIdx>0){
					shortType=varName.substring(tableIdx+1,varName.length()-1);
					varName=varName.substring(0,tableIdx);
				}
				String publicName=jSystem.convertNameVar(varName);
				try{
					Field publicField=null;
				try{
					publicField=this.getClass().getDeclaredField(publicName);
					}
				catch(NoSuchFieldException e){
					publicField=this.getClass().getSuperclass().getDeclaredField(publicName);
					}
 				if(shortType.equals("long")){
					publicField.setLong(this,Long.parseLong(value));
					return value;}
 				else if(shortType.equals("String")){
					publicField.set(this,value);
					return value;}
 				else{
					jVar jvar=(jVar)publicField.get(this);
					jvar.set(value);}
					return value;
			}	catch(Exception e){return "! Failure !";}
 			}
	/**
	 * A new instance gets new variables from create; once _NeedInitialise_ is false, the existing
	 * ones are cleared with reset instead.
	 */
	public void init(jSession sess){
		super.init(sess);
		if(_NeedInitialise_)create();
		else reset();}
    /**
     * Returns the field when set; otherwise takes the component from the session cache, creating
     * and caching one if none is there, so repeated calls reuse the same object.
     */
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){
        if(SC_SccClassicCA!=null) return SC_SccClassicCA;
        SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
        if(SC_SccClassicCA==null) 
           SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
       return SC_SccClassicCA;
   }
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="SC.SccClassicCA";
		}
		return _componentList_;
	}

	/**
	 * Builds one jVar from jVarFactory for each routine variable; the ones bound to common blocks
	 * are left for paragraph 0.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_F_SC_ENT_TODAY = jVarFactory.get();
		_FN_SC_ENT_TODAY = jVarFactory.get();
		_YID_OLD = jVarFactory.get();
		_YNB = jVarFactory.get();
		_ER = jVarFactory.get();
		_FN_REDEMPTION_CUS = jVarFactory.get();
		_REFERENCE = jVarFactory.get();
		_SET_POSN = jVarFactory.get();
		_YLIST = jVarFactory.get();
		_FN_FILE = jVarFactory.get();
		_FN_REDEMPTION_CUS_d_NAU = jVarFactory.get();
		_ST_TODAY = jVarFactory.get();
		_FN_STMT_ENTRY = jVarFactory.get();
		_LIST = jVarFactory.get();
		_F_CATEG_ENTRY = jVarFactory.get();
		_SET_LIST = jVarFactory.get();
		_F_REDEMPTION_CUS = jVarFactory.get();
		_CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YCODE = jVarFactory.get();
		_F_REDEMPTION_CUS_d_NAU = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_FN_SECURITY_TRANS = jVarFactory.get();
		_FN_CONSOL_ENT_TODAY = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_YID = jVarFactory.get();
		_R_YFILE = jVarFactory.get();
		_CODE = jVarFactory.get();
		_MORE = jVarFactory.get();
		_CODE_SAVE = jVarFactory.get();
		_YSELECT = jVarFactory.get();
		_FN_REDEMPTION_CUS_d_HIS = jVarFactory.get();
		_KEY_FIELD2 = jVarFactory.get();
		_KEY_FIELD1 = jVarFactory.get();
		_YCMD = jVarFactory.get();
		_SETPOS = jVarFactory.get();
		_F_SECURITY_TRANS = jVarFactory.get();
		_I = jVarFactory.get();
		_R_FILE = jVarFactory.get();
		_SET_VALUE = jVarFactory.get();
		_F_YFILE = jVarFactory.get();
		_F_STMT_ENTRY = jVarFactory.get();
		_F_CONSOL_ENT_TODAY = jVarFactory.get();
		_YFIELD_NEW = jVarFactory.get();
		_F_REDEMPTION_CUS_d_HIS = jVarFactory.get();
		_CODE_NEW = jVarFactory.get();
		_FN_CATEG_ENTRY = jVarFactory.get();
	}

	/**
	 * Keeps the same jVar objects and clears their values; init uses it when the instance is
	 * already cached.
	 */
	public void reset(){
			_PASSED_CHAR.reset();
			_F_SC_ENT_TODAY.reset();
			_FN_SC_ENT_TODAY.reset();
			_YID_OLD.reset();
			_YNB.reset();
			_ER.reset();
			_FN_REDEMPTION_CUS.reset();
			_REFERENCE.reset();
			_SET_POSN.reset();
			_YLIST.reset();
			_FN_FILE.reset();
			_FN_REDEMPTION_CUS_d_NAU.reset();
			_ST_TODAY.reset();
			_FN_STMT_ENTRY.reset();
			_LIST.reset();
			_F_CATEG_ENTRY.reset();
			_SET_LIST.reset();
			_F_REDEMPTION_CUS.reset();
			_CMD.reset();
			_PASSED_NO.reset();
			_YCODE.reset();
			_F_REDEMPTION_CUS_d_NAU.reset();
			_TRANSACTION_ID.reset();
			_FN_SECURITY_TRANS.reset();
			_FN_CONSOL_ENT_TODAY.reset();
			_YFIELD.reset();
			_YFILE.reset();
			_YID.reset();
			_R_YFILE.reset();
			_CODE.reset();
			_MORE.reset();
			_CODE_SAVE.reset();
			_YSELECT.reset();
			_FN_REDEMPTION_CUS_d_HIS.reset();
			_KEY_FIELD2.reset();
			_KEY_FIELD1.reset();
			_YCMD.reset();
			_SETPOS.reset();
			_F_SECURITY_TRANS.reset();
			_I.reset();
			_R_FILE.reset();
			_SET_VALUE.reset();
			_F_YFILE.reset();
			_F_STMT_ENTRY.reset();
			_F_CONSOL_ENT_TODAY.reset();
			_YFIELD_NEW.reset();
			_F_REDEMPTION_CUS_d_HIS.reset();
			_CODE_NEW.reset();
			_FN_CATEG_ENTRY.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_F_SC_ENT_TODAY.CLEAR();
			_FN_SC_ENT_TODAY.CLEAR();
			_YID_OLD.CLEAR();
			_YNB.CLEAR();
			_ER.CLEAR();
			_FN_REDEMPTION_CUS.CLEAR();
			_REFERENCE.CLEAR();
			_SET_POSN.CLEAR();
			_YLIST.CLEAR();
			_FN_FILE.CLEAR();
			_FN_REDEMPTION_CUS_d_NAU.CLEAR();
			_ST_TODAY.CLEAR();
			_FN_STMT_ENTRY.CLEAR();
			_LIST.CLEAR();
			_F_CATEG_ENTRY.CLEAR();
			_SET_LIST.CLEAR();
			_F_REDEMPTION_CUS.CLEAR();
			_CMD.CLEAR();
			_PASSED_NO.CLEAR();
			_YCODE.CLEAR();
			_F_REDEMPTION_CUS_d_NAU.CLEAR();
			_TRANSACTION_ID.CLEAR();
			_FN_SECURITY_TRANS.CLEAR();
			_FN_CONSOL_ENT_TODAY.CLEAR();
			_YFIELD.CLEAR();
			_YFILE.CLEAR();
			_YID.CLEAR();
			_R_YFILE.CLEAR();
			_CODE.CLEAR();
			_MORE.CLEAR();
			_CODE_SAVE.CLEAR();
			_YSELECT.CLEAR();
			_FN_REDEMPTION_CUS_d_HIS.CLEAR();
			_KEY_FIELD2.CLEAR();
			_KEY_FIELD1.CLEAR();
			_YCMD.CLEAR();
			_SETPOS.CLEAR();
			_F_SECURITY_TRANS.CLEAR();
			_I.CLEAR();
			_R_FILE.CLEAR();
			_SET_VALUE.CLEAR();
			_F_YFILE.CLEAR();
			_F_STMT_ENTRY.CLEAR();
			_F_CONSOL_ENT_TODAY.CLEAR();
			_YFIELD_NEW.CLEAR();
			_F_REDEMPTION_CUS_d_HIS.CLEAR();
			_CODE_NEW.CLEAR();
			_FN_CATEG_ENTRY.CLEAR();
	}

	/**
	 * Called by invoke after the state machine ends and before the instance is cached.
	 */
	public void release(){
			_PASSED_CHAR.release();
			_F_SC_ENT_TODAY.release();
			_FN_SC_ENT_TODAY.release();
			_YID_OLD.release();
			_YNB.release();
			_ER.release();
			_FN_REDEMPTION_CUS.release();
			_REFERENCE.release();
			_SET_POSN.release();
			_YLIST.release();
			_FN_FILE.release();
			_FN_REDEMPTION_CUS_d_NAU.release();
			_ST_TODAY.release();
			_FN_STMT_ENTRY.release();
			_LIST.release();
			_F_CATEG_ENTRY.release();
			_SET_LIST.release();
			_F_REDEMPTION_CUS.release();
			_CMD.release();
			_PASSED_NO.release();
			_YCODE.release();
			_F_REDEMPTION_CUS_d_NAU.release();
			_TRANSACTION_ID.release();
			_FN_SECURITY_TRANS.release();
			_FN_CONSOL_ENT_TODAY.release();
			_YFIELD.release();
			_YFILE.release();
			_YID.release();
			_R_YFILE.release();
			_CODE.release();
			_MORE.release();
			_CODE_SAVE.release();
			_YSELECT.release();
			_FN_REDEMPTION_CUS_d_HIS.release();
			_KEY_FIELD2.release();
			_KEY_FIELD1.release();
			_YCMD.release();
			_SETPOS.release();
			_F_SECURITY_TRANS.release();
			_I.release();
			_R_FILE.release();
			_SET_VALUE.release();
			_F_YFILE.release();
			_F_STMT_ENTRY.release();
			_F_CONSOL_ENT_TODAY.release();
			_YFIELD_NEW.release();
			_F_REDEMPTION_CUS_d_HIS.release();
			_CODE_NEW.release();
			_FN_CATEG_ENTRY.release();
	}

	/**
	 * Empty, in line with invoke accepting no arguments.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[0];}
		return _paramList_;
	}
	
	//----- PARAMS
	public jVar[] getParams(){
		jVar[] vars =  {
		};
		return vars;
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[0];}
			return _paramList_;
	}



	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; for example a field named
	 * with the prefix and then "A_B" gives "A.B". With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){

		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for ( Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					dataStructureNames.append(sFM);
				first = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the name mapping, dots to underscores, to find the field, reads it as a static
	 * String array and joins its entries with field marks; any exception, including a missing
	 * field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){

		String dataStructureNameString = dataStructureName.toString();

		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch(Exception e) { }
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names of routines this one depends on, built into a new array on each call; FATAL.ERROR,
	 * EB.READLIST and OPF are the ones that executeStates calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[7];
			dependencies[0]="FATAL.ERROR";
			dependencies[1]="EB.READLIST";
			dependencies[2]="OPF";
			dependencies[3]="SEQSX";
			dependencies[4]="CHARX";
			dependencies[5]="CHARSX";
			dependencies[6]="SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic(){
		
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.REDEMPTION.CUS.SUB.b";
	}

	public static String getPathFileNameBasicStatic(){
		
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.REDEMPTION.CUS.SUB.b";
	}

	public String getCompileInfo(){
		return "1588021896725"+"\t"+"27 Apr 2020 21:11:36"+"\t"+"buildhost.example"+"\t"+"0";
	}

	public static String getCompileInfoStatic(){
		return "1588021896725"+"\t"+"27 Apr 2020 21:11:36"+"\t"+"buildhost.example"+"\t"+"0";
	}

	public String getPackageBasic(){
		
			return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic(){
		
			return "SC.SccClassicCA";
	}

	public String getImportBasic(){
		
			return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		
			return "com.fendenor.t24";
	}

	/* Pour connaitre la version jBC ayant servi a la generation */
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	
	   public String getReplacementInfo()
    {
        return "false";
    }
	
	
}
