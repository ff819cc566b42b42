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

 public  class TPSGUIFrameworkService_process_21_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching get method, which
     * looks in the session's component cache before creating one.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
    public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
    
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Stays true until stack() gets this instance into the session cache; from then on init()
	 * resets the existing jVars instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
 	/**
 	 * These constants are the case labels of codeblock0's switch. The named ones are subroutine
 	 * entry points and the others are resume points after a call or branch. All lie in 0..58,
 	 * which is why the dispatchers treat 59 as the upper bound.
 	 */
 	private final static int LABEL_10=10;
 	private final static int LABEL_4=4;
 	private final static int LABEL_3=3;
 	private final static int lbl_insertRecord=35;
 	private final static int LABEL_2=2;
 	private final static int LABEL_1=1;
 	private final static int lbl_deleteRecord=27;
 	private final static int LABEL_21=21;
 	private final static int LABEL_20=20;
 	private final static int LABEL_18=18;
 	private final static int LABEL_17=17;
 	private final static int LABEL_57=57;
 	private final static int LABEL_16=16;
 	private final static int LABEL_53=53;
 	private final static int LABEL_19=19;
 	private final static int LABEL_54=54;
 	private final static int LABEL_15=15;
 	private final static int LABEL_52=52;
 	private final static int LABEL_13=13;
 	private final static int LABEL_48=48;
 	private final static int LABEL_12=12;
 	private final static int LABEL_49=49;
 	private final static int LABEL_11=11;
 	private final static int LABEL_50=50;
 	private final static int LABEL_45=45;
 	private final static int lbl_checkAndInsertAuthorisedRecord=44;
 	private final static int lbl_checkAndDeleteUnauthorisedRecord=47;
 	private final static int LABEL_46=46;
 	private final static int LABEL_42=42;
 	private final static int LABEL_43=43;
 	private final static int LABEL_38=38;
 	private final static int LABEL_39=39;
 	private final static int lbl_initialise=56;
 	private final static int LABEL_36=36;
 	private final static int LABEL_37=37;
 	private final static int LABEL_40=40;
 	private final static int LABEL_41=41;
 	private final static int LABEL_32=32;
 	private final static int lbl_exitLogging=58;
 	private final static int lbl_openFiles=26;
 	private final static int LABEL_34=34;
 	private final static int lbl_programExit=55;
 	private final static int LABEL_31=31;
 	private final static int LABEL_30=30;
 	private final static int LABEL_29=29;
 	private final static int LABEL_33=33;
 	private final static int LABEL_28=28;
 	private final static int LABEL_23=23;
 	private final static int LABEL_25=25;
 	private final static int LABEL_22=22;
 	private final static int lbl_process=5;
 	private final static int LABEL_24=24;
 	private final static int MAIN_TPSGUIFrameworkService_process=0;
 	private final static int lbl_deleteUnauthorisedRecord=51;
 	private final static int LABEL_14=14;
 	private final static int LABEL_9=9;
 	private final static int LABEL_8=8;
 	private final static int LABEL_7=7;
 	private final static int LABEL_6=6;
 	
/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving().
 */
public void keepMoving(){
		_inMove_=true;
  		while(_inMove_)move();
 	}

	/**
	 * An interrupt only cuts the current sleep short; keepMoving carries on while the flag is
	 * still set.
	 */
	public void move(){
  		try{
  		Thread.sleep(200);
   		}
   			catch(InterruptedException e){
  		}
 	}
	
	public void stopMoving(){
 		_inMove_=false;
 	}

	/**
	 * Runs the routine as a state machine: it pops a label, runs that case, then keeps popping
	 * until the stack is empty or a label outside 0..58 appears, which is pushed back. A
	 * subroutine case ends with break and pushes nothing, so the next pop lands on the resume
	 * label its caller pushed. Cases with no break fall through into the next label. It always
	 * returns null.
	 */
	private jVar codeblock0(jStack myJstack){
 		int myStateLabel=myJstack.peek();
 		myJstack.pop();
 		while(true){
 		switch(myStateLabel){
 			case 0 :
 			_l(37);
 			// In unit tests the logging call goes to a stub looked up by name; otherwise it goes
 			// to the TPSLogging instance. Both paths get the same four arguments.
 			if(session.isUnitTest()){
 				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","TPSGUIFrameworkService.process","",""});
 			}else{
 				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","TPSGUIFrameworkService.process","",""});
 			}
			// A break here leaves the switch with the rest of this case unrun, and control
			// continues at whatever label is on top of the stack.
			if(session.getStateSubroutineAfterCall() == -3) break;

 			_l(38);
 			if(session.isUnitTest()){
 				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","TPSGUIFrameworkService.process","Task - 1964476, Date - 26 Apr 2016",""});
 			}else{
 				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","TPSGUIFrameworkService.process","Task - 1964476, Date - 26 Apr 2016",""});
 			}
			if(session.getStateSubroutineAfterCall() == -3) break;

 			_l(39);
 			if(session.isUnitTest()){
 				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","TPSGUIFrameworkService.process",op_cat("iProcessDetails : <",_iProcessDetails).concat(">"),""});
 			}else{
 				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","TPSGUIFrameworkService.process",op_cat("iProcessDetails : <",_iProcessDetails).concat(">"),""});
 			}
			if(session.getStateSubroutineAfterCall() == -3) break;

 			_l(40);
 			if(session.isUnitTest()){
 				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","TPSGUIFrameworkService.process",op_cat("iRecord : <",_iRecord).concat(">"),""});
 			}else{
 				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","TPSGUIFrameworkService.process",op_cat("iRecord : <",_iRecord).concat(">"),""});
 			}
			if(session.getStateSubroutineAfterCall() == -3) break;

 			_l(42);
 			set(_recordStatus,getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8L)));
 			_l(43);
 			// Work only proceeds when the function is not "R" and the status is not "RNAU", in
 			// which case 1 is pushed. The else covers only the trace call, so break runs either
 			// way. Otherwise the stack is empty and the routine ends after the start logging, with
 			// no end logging.
 			if(!boolVal(((op_or(op_equal(getEB_SystemTables().getVFunction(),"R"),op_equal(_recordStatus,"RNAU")))) )){
 				myJstack.push(1);
 				break;
 			}else
 			_l(44,257);
 			break;
 			// This is the main sequence: initialise, process, then exitLogging. Each step pushes
 			// the next main label before the subroutine label so control comes back here.
 			case 1 :
 			_l(46,180);
 			myJstack.push(2);
 			myJstack.push(lbl_initialise);
 			break;
 			case 2 :
 			_l(48,180);
 			myJstack.push(3);
 			myJstack.push(lbl_process);
 			break;
 			case 3 :
 			_l(50,180);
 			myJstack.push(4);
 			myJstack.push(lbl_exitLogging);
 			break;
 			case 4 :
 			_l(52,257);
 			break;
 			// Reads the record stored under iConcatID into oRecordValue. A non-empty errFileName
 			// after the read sends control to the branch that builds a fresh record.
 			case lbl_process :
 			_l(61);
 			getEB_DataAccess().FRead(_fnFileName,_iConcatID,_oRecordValue,_fFileName,_errFileName);
 			_l(65);
 			// For function "D", this business ID's entry is removed from the record under
 			// iConcatID and the oldConcatID record is restored from the .CONCAT file. Control then
 			// leaves through exitLogging and programExit instead of going on to label 10.
 			if(!boolVal(((op_equal(getEB_SystemTables().getVFunction(),"D"))) )){
 				myJstack.push(10);
 				break;
 			}else
 			_l(66);
 			set(_iDeleteID,_iConcatID);
 			_l(67,180);
 			myJstack.push(6);
 			myJstack.push(lbl_deleteRecord);
 			break;
 			case 6 :
 			_l(69,180);
 			myJstack.push(7);
 			myJstack.push(lbl_checkAndInsertAuthorisedRecord);
 			break;
 			case 7 :
 			_l(70,180);
 			myJstack.push(8);
 			myJstack.push(lbl_exitLogging);
 			break;
 			case 8 :
 			_l(71,180);
 			myJstack.push(9);
 			myJstack.push(lbl_programExit);
 			break;
 			case 9 :
 			_l(72);
 			case 10 :
 			_l(75);
 			// When the read reported an error, a new record is built at position 1, so the concat
 			// ID, start date, end date and business ID become value 1 of fields 1 to 4.
 			if(!boolVal(((op_ne(_errFileName,""))) )){
 				myJstack.push(14);
 				break;
 			}else
 			_l(77);
 			set(_position,1L);
 			_l(79);
 			set(_iRecordValue,1,_position,0,_iConcatID);
 			_l(80);
 			set(_iRecordValue,2,_position,0,_iStartDate);
 			_l(81);
 			set(_iRecordValue,3,_position,0,_iEndDate);
 			_l(82);
 			set(_iRecordValue,4,_position,0,_iBusinessId);
 			_l(83,180);
 			myJstack.push(11);
 			myJstack.push(lbl_insertRecord);
 			break;
 			case 11 :
 			_l(84,180);
 			myJstack.push(12);
 			myJstack.push(lbl_exitLogging);
 			break;
 			case 12 :
 			_l(85,180);
 			myJstack.push(13);
 			myJstack.push(lbl_programExit);
 			break;
 			case 13 :
 			_l(86);
 			case 14 :
 			_l(89);
 			set(_busincessIDList,get(_oRecordValue,4L,0,0));
 			_l(90);
 			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_busincessIDList,null,null,null);
 			_l(91);
 			myJstack.push(19);
 			break;
 			case 15 :
 			_l(92);
 			set(_iRecordValue,_oRecordValue);
 			_l(94);
 			set(_iRecordValue,1,_position,0,_iConcatID);
 			_l(95);
 			set(_iRecordValue,2,_position,0,_iStartDate);
 			_l(96);
 			set(_iRecordValue,3,_position,0,_iEndDate);
 			_l(97);
 			set(_iRecordValue,4,_position,0,_iBusinessId);
 			_l(99,180);
 			myJstack.push(16);
 			myJstack.push(lbl_insertRecord);
 			break;
 			case 16 :
 			_l(100,180);
 			myJstack.push(17);
 			myJstack.push(lbl_exitLogging);
 			break;
 			case 17 :
 			_l(101,180);
 			myJstack.push(18);
 			myJstack.push(lbl_programExit);
 			break;
 			case 18 :
 			myJstack.push(20);
 			break;
 			case 19 :
 			_l(102);
 			// Result 0 means iBusinessId was found and position holds its index, so label 15
 			// overwrites that entry in place. Any other result goes on to the start-date check at
 			// label 20.
 			switch(LOCATE(_iBusinessId,_busincessIDList,_position,8)){
 				case 0:
 				myJstack.push(15);
 				break;
 				default:
 				myJstack.push(20);
 				break;
 			}
 			break;
 			case 20 :
 			_l(105);
 			set(_dateList,get(_oRecordValue,2L,0,0));
 			_l(106);
 			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_dateList,null,null,null);
 			_l(107);
 			myJstack.push(24);
 			break;
 			case 21 :
 			_l(108);
 			set(_oProcessError,"PP-DUPLICATE.FOUND");
 			myJstack.push(25);
 			break;
 			case 22 :
 			_l(109);
 			_l(110);
 			set(_iRecordValue,_oRecordValue);
 			_l(112);
 			// INS_BEFORE shifts the later values right in each of the four fields, so they stay
 			// aligned. Inserting X at position 2 into values A and C gives A, X, C.
 			INS_BEFORE(_iConcatID,_iRecordValue,1,_position,0);
 			_l(113);
 			INS_BEFORE(_iStartDate,_iRecordValue,2,_position,0);
 			_l(114);
 			INS_BEFORE(_iEndDate,_iRecordValue,3,_position,0);
 			_l(115);
 			INS_BEFORE(_iBusinessId,_iRecordValue,4,_position,0);
 			_l(117,180);
 			myJstack.push(23);
 			myJstack.push(lbl_insertRecord);
 			break;
 			case 23 :
 			myJstack.push(25);
 			break;
 			case 24 :
 			_l(118);
 			// On 0 the start date is already present, so oProcessError is set to
 			// PP-DUPLICATE.FOUND and nothing is written. On 1 the date is absent, position is
 			// where LOCATE places it for that ordering, and the entry is inserted there. Any other
 			// result ends at label 25 with no change.
 			switch(LOCATE(_iStartDate,_dateList,null,null,null,null,"DR",_position,10)){
 				case 0:
 				myJstack.push(21);
 				break;
 				case 1:
 				myJstack.push(22);
 				break;
 				default:
 				myJstack.push(25);
 				break;
 			}
 			break;
 			case 25 :
 			_l(119,257);
 			break;
 			// Builds the file names from iFileName, so "ABC" gives F.ABC.DUPCHK and F.ABC.CONCAT.
 			// Opf is called only for fnFileName, whose handle goes into fFileName; the other
 			// handles start empty.
 			case lbl_openFiles :
 			_l(127);
 			set(_fnFileName,op_cat("F.",_iFileName).concat(".DUPCHK"));
 			_l(128);
 			set(_fFileName,"");
 			_l(129);
 			getEB_DataAccess().Opf(_fnFileName,_fFileName);
 			_l(131);
 			set(_fnFileNameDupChk,op_cat("F.",_iFileName).concat(".DUPCHK"));
 			_l(132);
 			set(_fFileNameDupChk,"");
 			_l(134);
 			set(_oRecordConcat,"");
 			_l(135);
 			set(_ErrorConcat,"");
 			_l(136);
 			set(_fnFileNameConcat,op_cat("F.",_iFileName).concat(".CONCAT"));
 			_l(137);
 			set(_fFileNameConcat,"");
 			_l(138);
 			set(_selectError,"");
 			// The select count and key list start empty, so checkAndDeleteUnauthorisedRecord does
 			// not see keys left from an earlier call.
 			_l(139);
 			set(_NoOfSelects,0L);
 			_l(140);
 			set(_outList,"");
 			_l(142,257);
 			break;
 			// Removes the iBusinessId entry from the record held in oRecordValue, then saves or
 			// deletes that record under iDeleteID.
 			case lbl_deleteRecord :
 			_l(152);
 			set(_busincessIDList,get(_oRecordValue,4L,0,0));
 			_l(153);
 			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_busincessIDList,null,null,null);
 			_l(154);
 			myJstack.push(33);
 			break;
 			case 28 :
 			_l(155);
 			DEL(_oRecordValue,1,_position,0);
 			_l(156);
 			DEL(_oRecordValue,2,_position,0);
 			_l(157);
 			DEL(_oRecordValue,3,_position,0);
 			_l(158);
 			DEL(_oRecordValue,4,_position,0);
 			_l(160);
 			// If field 1 still has values, the trimmed record is written back. A record whose only
 			// entry was removed has an empty field 1 and is deleted rather than stored empty.
 			if(!boolVal(((op_ne(get(_oRecordValue,1L,0,0),""))) )){
 				myJstack.push(29);
 				break;
 			}else
 			_l(161);
 			getEB_DataAccess().FWrite(_fnFileName,_iDeleteID,_oRecordValue);
 			myJstack.push(30);
 			break;
 			case 29 :
 			_l(162);
 			_l(163);
 			getEB_DataAccess().FDelete(_fnFileName,_iDeleteID);
 			_l(164);
 			myJstack.push(34);
 			break;
 			case 30 :
 			myJstack.push(34);
 			break;
 			case 31 :
 			_l(165);
 			_l(166);
 			if(!boolVal(((op_equal(get(_oRecordValue,1L,0,0),""))) )){
 				myJstack.push(32);
 				break;
 			}else
 			_l(167);
 			getEB_DataAccess().FDelete(_fnFileName,_iDeleteID);
 			_l(168);
 			myJstack.push(34);
 			break;
 			case 32 :
 			myJstack.push(34);
 			break;
 			case 33 :
 			_l(169);
 			// On 0 the ID was found and its values are deleted from fields 1 to 4 at position. On
 			// 1 it was not found, and the record is deleted only if field 1 is already empty. Any
 			// other result leaves the file untouched.
 			switch(LOCATE(_iBusinessId,_busincessIDList,_position,10)){
 				case 0:
 				myJstack.push(28);
 				break;
 				case 1:
 				myJstack.push(31);
 				break;
 				default:
 				myJstack.push(34);
 				break;
 			}
 			break;
 			case 34 :
 			_l(170,257);
 			break;
 			// Writes iRecordValue under iConcatID, then tidies up the key the entry was linked to
 			// before (oldConcatID).
 			case lbl_insertRecord :
 			_l(181);
 			getEB_DataAccess().FWrite(_fnFileName,_iConcatID,_iRecordValue);
 			_l(184);
 			// An empty oldConcatID goes straight to the sweep at label 41. An oldConcatID equal to
 			// iConcatID needs no cleanup and skips to label 40.
 			if(!boolVal(((op_ne(_oldConcatID,""))) )){
 				myJstack.push(41);
 				break;
 			}else
 			_l(185);
 			if(!boolVal(((op_ne(_oldConcatID,_iConcatID))) )){
 				myJstack.push(40);
 				break;
 			}else
 			_l(187);
 			set(_oRecordValue,"");
 			_l(188);
 			set(_errFileName,"");
 			_l(189);
 			getEB_DataAccess().FRead(_fnFileName,_oldConcatID,_oRecordValue,_fFileName,_errFileName);
 			_l(190);
 			if(!boolVal(((op_ne(_oRecordValue,""))) )){
 				myJstack.push(37);
 				break;
 			}else
 			_l(191);
 			set(_iDeleteID,_oldConcatID);
 			_l(192,180);
 			myJstack.push(36);
 			myJstack.push(lbl_deleteRecord);
 			break;
 			case 36 :
 			myJstack.push(39);
 			break;
 			case 37 :
 			_l(193);
 			_l(194,180);
 			myJstack.push(38);
 			myJstack.push(lbl_checkAndDeleteUnauthorisedRecord);
 			break;
 			case 38 :
 			_l(195);
 			case 39 :
 			_l(196);
 			case 40 :
 			myJstack.push(43);
 			break;
 			case 41 :
 			_l(197);
 			_l(198,180);
 			myJstack.push(42);
 			myJstack.push(lbl_checkAndDeleteUnauthorisedRecord);
 			break;
 			case 42 :
 			_l(199);
 			case 43 :
 			_l(201,257);
 			break;
 			// This is pushed only from the delete branch of process. When oldConcatID is set and
 			// the .CONCAT file holds a record under it, that record is copied into the main file
 			// under the same key.
 			case lbl_checkAndInsertAuthorisedRecord :
 			_l(213);
 			if(!boolVal(((op_ne(_oldConcatID,""))) )){
 				myJstack.push(46);
 				break;
 			}else
 			_l(214);
 			getEB_DataAccess().FRead(_fnFileNameConcat,_oldConcatID,_oRecordConcat,_fFileNameConcat,_ErrorConcat);
 			_l(215);
 			if(!boolVal(((op_ne(_oRecordConcat,""))) )){
 				myJstack.push(45);
 				break;
 			}else
 			_l(216);
 			getEB_DataAccess().FWrite(_fnFileName,_oldConcatID,_oRecordConcat);
 			_l(217);
 			// LABEL_45 and LABEL_46 are landing points for the skipped branches and fall through
 			// to the return.
 			case LABEL_45 :
 			_l(218);
 			case LABEL_46 :
 			_l(220,257);
 			break;
 			case lbl_checkAndDeleteUnauthorisedRecord :
 			_l(228);
 			// Looks up the field number of RECORD.STATUS through the standard selection of
 			// iFileName, then reads that field through getRNewLast.
 			getEB_API().GetStandardSelectionDets(_iFileName,_SsRec);
 			_l(229);
 			getEB_API().FieldNamesToNumbers("RECORD.STATUS",_SsRec,_FieldNo,_Yaf,_Yav,_Yas,_DataType,_ErrMsg);
 			_l(230);
 			set(_CheckRecordStatus,getEB_SystemTables().getRNewLast(_FieldNo));
 			_l(233);
 			// The sweep runs only when that status is "INAU" or oldConcatID is non-empty. It
 			// selects the keys of fnFileName into outList, and an empty list means there is
 			// nothing to sweep.
 			if(!boolVal(((op_or(op_equal(_CheckRecordStatus,"INAU"),op_ne(_oldConcatID,"")))) )){
 				myJstack.push(50);
 				break;
 			}else
 			_l(234);
 			set(_selCommand,op_cat("SELECT ",_fnFileName));
 			_l(235);
 			getEB_DataAccess().Readlist(_selCommand,_outList,"",_NoOfSelects,_selectError);
 			_l(236);
 			if(!boolVal(((op_ne(_outList,""))) )){
 				myJstack.push(49);
 				break;
 			}else
 			_l(237,180);
 			myJstack.push(48);
 			myJstack.push(lbl_deleteUnauthorisedRecord);
 			break;
 			case 48 :
 			_l(238);
 			case 49 :
 			_l(239);
 			case 50 :
 			_l(240,257);
 			break;
 			// Walks outList with REMOVE, using iDeletePos as the cursor. The cursor is emptied
 			// first so the walk starts at the first key.
 			case lbl_deleteUnauthorisedRecord :
 			_l(245);
 			set(_iDeletePos,"");
 			_l(246);
 			case 52 :
 			_l(247);
 			REMOVE(_iRecordId,_outList,_iDeletePos);
 			_l(248);
 			// The loop ends when the extracted key tests false, which is how the used-up list
 			// shows.
 			if(!boolVal(_iRecordId)){
 				myJstack.push(54);
 				break;
 			}else
 			_l(249);
 			set(_oRecordDupChk,"");
 			_l(250);
 			set(_ErrorDupCheck,"");
 			_l(251);
 			set(_iCheckBusinessId,"");
 			_l(252);
 			getEB_DataAccess().FRead(_fnFileNameDupChk,_iRecordId,_oRecordDupChk,_fFileNameDupChk,_ErrorDupCheck);
 			_l(253);
 			set(_iCheckBusinessId,get(_oRecordDupChk,4L,0,0));
 			_l(254);
 			// Deletes any other key whose field 4 equals iBusinessId and leaves iConcatID's own
 			// record alone. The whole of field 4 is compared, so a record holding several business
 			// IDs does not match.
 			if(!boolVal(((op_and(op_equal(_iCheckBusinessId,_iBusinessId),op_ne(_iRecordId,_iConcatID)))) )){
 				myJstack.push(53);
 				break;
 			}else
 			_l(255);
 			getEB_DataAccess().FDelete(_fnFileName,_iRecordId);
 			_l(256);
 			// Loops back to label 52 for the next key.
 			case LABEL_53 :
 			_l(257);
 			myJstack.push(52);
 			break;
 			case 54 :
 			_l(258,257);
 			break;
 			// Pops the resume label its caller pushed and puts its own label back on top, so the
 			// caller's steps after the exit are not resumed.
 			case lbl_programExit :
 			_l(265,257);
 			myJstack.pop();
 			myJstack.push(lbl_programExit);
 			break;
 			// Clears the read buffers and takes the working values out of iProcessDetails at the
 			// field positions that PP_TPSGUIFramework supplies.
 			case lbl_initialise :
 			_l(274);
 			set(_errFileName,"");
 			_l(275);
 			set(_oRecordValue,"");
 			_l(276);
 			set(_iConcatID,get(_iProcessDetails,getPP_TPSGUIFramework()._DynamicDetailsConcatID,0,0));
 			_l(277);
 			set(_iBusinessId,get(_iProcessDetails,getPP_TPSGUIFramework()._DynamicDetailsBusinessID,0,0));
 			_l(278);
 			set(_iStartDate,get(_iProcessDetails,getPP_TPSGUIFramework()._DynamicDetailsStartDate,0,0));
 			_l(279);
 			set(_iEndDate,get(_iProcessDetails,getPP_TPSGUIFramework()._DynamicDetailsEndDate,0,0));
 			_l(280);
 			set(_iLinkID,get(_iProcessDetails,getPP_TPSGUIFramework()._DynamicDetailsLinkID,0,0));
 			_l(281);
 			set(_iFileName,get(_iProcessDetails,getPP_TPSGUIFramework()._DynamicDetailsFileName,0,0));
 			_l(282);
 			set(_lenghtLinkID,LEN(_iLinkID));
 			// oldConcatID is iLinkID without its last nine characters: a 20-character link ID
 			// gives its first 11.
 			_l(283);
 			set(_oldConcatID,fGet(_iLinkID,1,op_sub(_lenghtLinkID,9L)));
 			// The files are opened only after iFileName is known, because their names are built
 			// from it.
 			_l(285,180);
 			myJstack.push(57);
 			myJstack.push(lbl_openFiles);
 			break;
 			case 57 :
 			_l(286,257);
 			break;
 			// Logs oProcessError as the output parameter and then the end marker. The branches
 			// that leave through programExit run this step first.
 			case lbl_exitLogging :
 			_l(296);
 			if(session.isUnitTest()){
 				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","TPSGUIFrameworkService.process",op_cat("oProcessError : <",_oProcessError).concat(">"),""});
 			}else{
 				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","TPSGUIFrameworkService.process",op_cat("oProcessError : <",_oProcessError).concat(">"),""});
 			}
			if(session.getStateSubroutineAfterCall() == -3) break;

 			_l(297);
 			if(session.isUnitTest()){
 				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","TPSGUIFrameworkService.process","",""});
 			}else{
 				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","TPSGUIFrameworkService.process","",""});
 			}
			if(session.getStateSubroutineAfterCall() == -3) break;

 			_l(298,257);
 			break;
 			// Unknown labels do nothing, and the loop moves on to the next stacked label.
 			default :
 			break;
 		}
 		// An empty stack means the outermost sequence has finished.
 		if(myJstack.empty()) break;
 		myStateLabel=myJstack.peek();
 		myJstack.pop();
 		// A label outside 0..58 stops this call and is pushed back after the loop, so it stays on
 		// the stack for the caller.
 		if(myStateLabel < 0 || myStateLabel >= 59)break;
 		}
 		if(myStateLabel < 0 || myStateLabel >= 59)myJstack.push(myStateLabel);
 		return null;
 	}
/**
 * _iProcessDetails, _iRecord and _oProcessError hold the three call arguments. _iRecord is only
 * logged, and _oProcessError is set only to the duplicate error.
 */
public 	jVar _iProcessDetails;
public 	jVar _iRecord;
public 	jVar _oProcessError;
public 	jVar _fnFileName;
public 	jVar _iDeletePos;
public 	jVar _oRecordConcat;
public 	jVar _CheckRecordStatus;
public 	jVar _lenghtLinkID;
public 	jVar _outList;
public 	jVar _oRecordDupChk;
public 	jVar _errFileName;
public 	jVar _iStartDate;
public 	jVar _ErrorConcat;
public 	jVar _fFileName;
public 	jVar _NoOfSelects;
public 	jVar _iRecordId;
public 	jVar _selectError;
public 	jVar _iCheckBusinessId;
/**
 * Key the entry was filed under before, derived from iLinkID in initialise; empty means there is
 * none.
 */
public 	jVar _oldConcatID;
public 	jVar _selCommand;
public 	jVar _iEndDate;
public 	jVar _fnFileNameConcat;
public 	jVar _dateList;
public 	jVar _recordStatus;
public 	jVar _iRecordValue;
public 	jVar _ErrMsg;
public 	jVar _fFileNameConcat;
public 	jVar _busincessIDList;
public 	jVar _iFileName;
public 	jVar _DataType;
/**
 * Value index shared between each LOCATE and the field updates, insertions or deletions that
 * follow it.
 */
public 	jVar _position;
public 	jVar _fnFileNameDupChk;
public 	jVar _iConcatID;
public 	jVar _Yav;
public 	jVar _iBusinessId;
/**
 * Key of the record that deleteRecord saves or removes.
 */
public 	jVar _iDeleteID;
public 	jVar _ErrorDupCheck;
public 	jVar _Yas;
public 	jVar _FieldNo;
public 	jVar _fFileNameDupChk;
public 	jVar _oRecordValue;
public 	jVar _Yaf;
public 	jVar _iLinkID;
public 	jVar _SsRec;

 	/**
 	 * Returns the instance cached in the session, or else a new one initialised with that session.
 	 * A cached instance is returned without calling init again.
 	 */
 	public static jRunTime INSTANCE(jSession aSession){
 		jRunTime retService = null;
 		retService = aSession.getRuntimeCache("TPSGUIFrameworkService_process_21_cl");
 		if (retService == null) {
 			retService = new TPSGUIFrameworkService_process_21_cl();
 			retService.init(aSession);
 		}

 		return retService;
 	}
     
    /**
     * Stores this instance in the session cache after a run. When the cache accepts it, later init
     * calls reset the jVars instead of creating new ones.
     */
    public void stack(TPSGUIFrameworkService_process_21_cl rout){
        if (session.setRuntimeCache("TPSGUIFrameworkService_process_21_cl",rout)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Requires exactly three arguments. On NeedRestartException it reports the restart, clears the
     * flag, rebuilds the working jVars with create() and reruns with the same arguments, repeating
     * until a run completes.
     */
    public jVar invoke(Object... _param) {

        if (_param.length!=3) {
			throw new RuntimeException("Wrong number of arguments : TPSGUIFrameworkService.process has 3 arguments " );
		}

 		while(true){
	 		try{
	 			 return invoke(_param[0],_param[1],_param[2]);
		 	}catch(NeedRestartException e){
		 	invokeRestart("TPSGUIFrameworkService_process_21_cl",false,new jVar[]{_iProcessDetails,_iRecord,_oProcessError});
		 	super.setNeedRestart(false);
		 	this.create();
			}
		}
    }
   
 	/**
 	 * Wraps the arguments and runs the dispatcher from label 0 until its stack is empty. It then
 	 * releases the working variables, restores the precision saved on entry and caches the
 	 * instance. ret is always null because codeblock0 returns null.
 	 */
 	public jVar invoke(Object iProcessDetails,Object iRecord,Object oProcessError){
 		_iProcessDetails = toVarNoCache(iProcessDetails);
 		_iRecord = toVarNoCache(iRecord);
 		_oProcessError = toVarNoCache(oProcessError);

 		int myPrec = session.getPrecision();
  	jStack myJstack=new jStack();
  	jVar ret = null;
  	invokeStart("TPSGUIFrameworkService_process_21_cl",false,new jVar[]{_iProcessDetails,_iRecord,_oProcessError});

 		myJstack.push(0);
 		while(!myJstack.empty()){
 		int myCurState=myJstack.peek();
 		if(myCurState >= 0 && myCurState < 59){
 			ret = codeblock0(myJstack);
 		}
 		}
 		// release() returns the working jVars but not the three argument jVars.
 		release();
  	invokeStop("TPSGUIFrameworkService_process_21_cl",false,new jVar[]{_iProcessDetails,_iRecord,_oProcessError});
  	session.setPrecision(myPrec);
  	this.stack(this);
 		return ret;
 	}
 	
public String getBASICName(){
 		return "TPSGUIFrameworkService.process";
 	}
 	public static String getBASICNameStatic(){
 		return "TPSGUIFrameworkService.process";
 	}
 	public int getNbLines(){
 		return 151;
 	}
 	public static int getNbLinesStatic(){
 		return 151;
 	}
String [] _varList_ = null;

/**
 * Gives the variable names with their type in parentheses, the form getVarValue and setVarValue
 * accept. The array is built on the first call and reused after that.
 */
public String [] getVarList(){
if (_varList_==null){  		_varList_ = new String[44];
	  		_varList_[0] ="CheckRecordStatus(jVar)";
	  		_varList_[1] ="DataType(jVar)";
	  		_varList_[2] ="ErrMsg(jVar)";
	  		_varList_[3] ="ErrorConcat(jVar)";
	  		_varList_[4] ="ErrorDupCheck(jVar)";
	  		_varList_[5] ="FieldNo(jVar)";
	  		_varList_[6] ="NoOfSelects(jVar)";
	  		_varList_[7] ="SsRec(jVar)";
	  		_varList_[8] ="Yaf(jVar)";
	  		_varList_[9] ="Yas(jVar)";
	  		_varList_[10] ="Yav(jVar)";
	  		_varList_[11] ="busincessIDList(jVar)";
	  		_varList_[12] ="dateList(jVar)";
	  		_varList_[13] ="errFileName(jVar)";
	  		_varList_[14] ="fFileName(jVar)";
	  		_varList_[15] ="fFileNameConcat(jVar)";
	  		_varList_[16] ="fFileNameDupChk(jVar)";
	  		_varList_[17] ="fnFileName(jVar)";
	  		_varList_[18] ="fnFileNameConcat(jVar)";
	  		_varList_[19] ="fnFileNameDupChk(jVar)";
	  		_varList_[20] ="iBusinessId(jVar)";
	  		_varList_[21] ="iCheckBusinessId(jVar)";
	  		_varList_[22] ="iConcatID(jVar)";
	  		_varList_[23] ="iDeleteID(jVar)";
	  		_varList_[24] ="iDeletePos(jVar)";
	  		_varList_[25] ="iEndDate(jVar)";
	  		_varList_[26] ="iFileName(jVar)";
	  		_varList_[27] ="iLinkID(jVar)";
	  		_varList_[28] ="iProcessDetails(jVar)";
	  		_varList_[29] ="iRecord(jVar)";
	  		_varList_[30] ="iRecordId(jVar)";
	  		_varList_[31] ="iRecordValue(jVar)";
	  		_varList_[32] ="iStartDate(jVar)";
	  		_varList_[33] ="lenghtLinkID(jVar)";
	  		_varList_[34] ="oProcessError(jVar)";
	  		_varList_[35] ="oRecordConcat(jVar)";
	  		_varList_[36] ="oRecordDupChk(jVar)";
	  		_varList_[37] ="oRecordValue(jVar)";
	  		_varList_[38] ="oldConcatID(jVar)";
	  		_varList_[39] ="outList(jVar)";
	  		_varList_[40] ="position(jVar)";
	  		_varList_[41] ="recordStatus(jVar)";
	  		_varList_[42] ="selCommand(jVar)";
	  		_varList_[43] ="selectError(jVar)";
	  		}return _varList_;
	  			}public String getVarValue(String name){
		// Splits a name such as "iConcatID(jVar)" into "iConcatID" and "jVar". A name whose only
		// '(' is its first character is used whole.
		String type ="jVar";
		String fName =name;
		String varName =name;
		int pos = name.lastIndexOf("(");
		if ( pos>0 ){
       	    type = name.substring(pos+1,name.length()-1);
       	    varName = name.substring(0,pos);
		}
		fName=jSystem.convertNameVar(varName);
		try {
		Class myClass = this.getClass();
		Field nField = null;
		String retType = "unknow";
		Field  cField = null;
		try {
		// The field is looked up on this class first and then on its direct superclass.
		cField = myClass.getDeclaredField(fName);
		retType = cField.getType().getName();
		} catch (java.lang.NoSuchFieldException e) {
             cField = this.getClass().getSuperclass().getDeclaredField(fName);
             retType = cField.getType().getName();
		}
		// The value is rendered by the field's declared type: long as a number, and other known
		// types as a jVar through toExternalString. Any failure, including an unknown field,
		// yields "N/A".
		if ( retType.equals("long") ){
			return String.valueOf(((Long) cField.get(this)).longValue() );
		}else if ( retType.equals("String") ){
			return (String) cField.get(this);
		}else if ( !retType.equals("unknow") ){
			return ( (jVar) cField.get(this)).toExternalString();
		}else{
			try {
		        return ( (jVar) cField.get(this)).toExternalString();
			} catch (Exception e) {
 		        try {
			        return (String) cField.get(this);
 			        } catch (Exception ewrapped) {
 			        	try {
 			        		return  String.valueOf(((Long) cField.get(this)).longValue() );
 				        	} catch (Exception ee) {
						  }
				  }
			}
		}
		return "N/A";
		}catch (Exception e){
			return "N/A";
		}
		}	 public String setVarValue(String name,String value){
		// Parses the name as getVarValue does, but here the type in parentheses picks the
		// conversion. "long" parses the text, "String" stores it directly, and anything else is
		// handed to the jVar's set.
		String type ="jVar";
		String fName =name;
		String varName =name;
		int pos = name.lastIndexOf("(");
		if ( pos>0 ){
       	    type = name.substring(pos+1,name.length()-1);
       	    varName = name.substring(0,pos);
		}

		fName=jSystem.convertNameVar(varName);
		try {
		Class myClass = this.getClass();
		Field nField = null;

		Field  cField = null;
		try {
		    cField = myClass.getDeclaredField(fName);
			} catch (java.lang.NoSuchFieldException e) {
            cField = this.getClass().getSuperclass().getDeclaredField(fName);
			}

		if ( type.equals("long") ){
			cField.setLong(this , Long.parseLong(value) );
		}else if ( type.equals("String") ){
			cField.set(this,value);
		}else{
			( (jVar) cField.get(this)).set(value);
		}

		// Returns the value written, or "! Failure !" if any step throws, for example a
		// non-numeric value for a long.
		return value;
		}catch (Exception e){
			return  "! Failure !";
		}
		}
	/**
	 * Calls the base init, then builds fresh jVars, or resets the existing ones once stack() has
	 * cached this instance.
	 */
	public void init (jSession aSession){
		super.init(aSession);
		if ( _NeedInitialise_ ) {
			create();
		}else{
		    reset();
		}
	}
	/**
	 * Resolves the component once from the field, else from the session's component cache, else by
	 * creating one and storing it in the cache. It keeps the object that putComponentInCache
	 * returns.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	/**
	 * Same three-step lookup as getEB_DataAccess.
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService(){
		if (PP_PaymentFrameworkService != null) {
			return PP_PaymentFrameworkService;
		}
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null) {
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
		}
		return PP_PaymentFrameworkService;
	}
	/**
	 * Same three-step lookup as getEB_DataAccess; initialise reads its field positions.
	 */
	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework(){
		if (PP_TPSGUIFramework != null) {
			return PP_TPSGUIFramework;
		}
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
		if (PP_TPSGUIFramework == null) {
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework",new component_PP_TPSGUIFramework_17_cl(getSession()));
		}
		return PP_TPSGUIFramework;
	}
	/**
	 * Same three-step lookup as getEB_DataAccess; the function code and record fields come from
	 * it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Same three-step lookup as getEB_DataAccess.
	 */
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	/**
	 * Same three-step lookup as getEB_DataAccess; the sweep uses it to find the RECORD.STATUS
	 * field number.
	 */
	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	private String [] _componentList_ = null;

	/**
	 * Component names matching the cache keys used by the get methods, filled on the first call.
	 */
	public String [] getComponentList(){
	if (_componentList_==null){  		_componentList_ = new String[7];
	  		_componentList_[0] ="EB.DataAccess";
	  		_componentList_[1] ="PP.PaymentFrameworkService";
	  		_componentList_[2] ="PP.TPSGUIFramework";
	  		_componentList_[3] ="EB.SystemTables";
	  		_componentList_[4] ="EB.Utility";
	  		_componentList_[5] ="EB.API";
	  		}return _componentList_;
	  			}public void create(){
		// Gets a fresh jVar from jVarFactory for each working variable. The three argument fields
		// are not created here because invoke assigns them.
		_fnFileName = jVarFactory.get();
		_iDeletePos = jVarFactory.get();
		_oRecordConcat = jVarFactory.get();
		_CheckRecordStatus = jVarFactory.get();
		_lenghtLinkID = jVarFactory.get();
		_outList = jVarFactory.get();
		_oRecordDupChk = jVarFactory.get();
		_errFileName = jVarFactory.get();
		_iStartDate = jVarFactory.get();
		_ErrorConcat = jVarFactory.get();
		_fFileName = jVarFactory.get();
		_NoOfSelects = jVarFactory.get();
		_iRecordId = jVarFactory.get();
		_selectError = jVarFactory.get();
		_iCheckBusinessId = jVarFactory.get();
		_oldConcatID = jVarFactory.get();
		_selCommand = jVarFactory.get();
		_iEndDate = jVarFactory.get();
		_fnFileNameConcat = jVarFactory.get();
		_dateList = jVarFactory.get();
		_recordStatus = jVarFactory.get();
		_iRecordValue = jVarFactory.get();
		_ErrMsg = jVarFactory.get();
		_fFileNameConcat = jVarFactory.get();
		_busincessIDList = jVarFactory.get();
		_iFileName = jVarFactory.get();
		_DataType = jVarFactory.get();
		_position = jVarFactory.get();
		_fnFileNameDupChk = jVarFactory.get();
		_iConcatID = jVarFactory.get();
		_Yav = jVarFactory.get();
		_iBusinessId = jVarFactory.get();
		_iDeleteID = jVarFactory.get();
		_ErrorDupCheck = jVarFactory.get();
		_Yas = jVarFactory.get();
		_FieldNo = jVarFactory.get();
		_fFileNameDupChk = jVarFactory.get();
		_oRecordValue = jVarFactory.get();
		_Yaf = jVarFactory.get();
		_iLinkID = jVarFactory.get();
		_SsRec = jVarFactory.get();
	}
/**
 * Resets the working variables in place, keeping the same objects, so a cached instance can be
 * reused.
 */
public void reset(){
		_fnFileName.reset();
		_iDeletePos.reset();
		_oRecordConcat.reset();
		_CheckRecordStatus.reset();
		_lenghtLinkID.reset();
		_outList.reset();
		_oRecordDupChk.reset();
		_errFileName.reset();
		_iStartDate.reset();
		_ErrorConcat.reset();
		_fFileName.reset();
		_NoOfSelects.reset();
		_iRecordId.reset();
		_selectError.reset();
		_iCheckBusinessId.reset();
		_oldConcatID.reset();
		_selCommand.reset();
		_iEndDate.reset();
		_fnFileNameConcat.reset();
		_dateList.reset();
		_recordStatus.reset();
		_iRecordValue.reset();
		_ErrMsg.reset();
		_fFileNameConcat.reset();
		_busincessIDList.reset();
		_iFileName.reset();
		_DataType.reset();
		_position.reset();
		_fnFileNameDupChk.reset();
		_iConcatID.reset();
		_Yav.reset();
		_iBusinessId.reset();
		_iDeleteID.reset();
		_ErrorDupCheck.reset();
		_Yas.reset();
		_FieldNo.reset();
		_fFileNameDupChk.reset();
		_oRecordValue.reset();
		_Yaf.reset();
		_iLinkID.reset();
		_SsRec.reset();
		}public void CLEAR(){
			// Unlike reset and release, this also clears the three argument variables.
			_file0001.CLEAR();
			_fnFileName.CLEAR();
			_iDeletePos.CLEAR();
			_oRecordConcat.CLEAR();
			_CheckRecordStatus.CLEAR();
			_lenghtLinkID.CLEAR();
			_outList.CLEAR();
			_iProcessDetails.CLEAR();
			_oRecordDupChk.CLEAR();
			_errFileName.CLEAR();
			_iStartDate.CLEAR();
			_ErrorConcat.CLEAR();
			_fFileName.CLEAR();
			_NoOfSelects.CLEAR();
			_iRecordId.CLEAR();
			_iRecord.CLEAR();
			_selectError.CLEAR();
			_iCheckBusinessId.CLEAR();
			_oldConcatID.CLEAR();
			_selCommand.CLEAR();
			_iEndDate.CLEAR();
			_fnFileNameConcat.CLEAR();
			_dateList.CLEAR();
			_recordStatus.CLEAR();
			_iRecordValue.CLEAR();
			_ErrMsg.CLEAR();
			_fFileNameConcat.CLEAR();
			_busincessIDList.CLEAR();
			_iFileName.CLEAR();
			_DataType.CLEAR();
			_position.CLEAR();
			_oProcessError.CLEAR();
			_fnFileNameDupChk.CLEAR();
			_iConcatID.CLEAR();
			_Yav.CLEAR();
			_iBusinessId.CLEAR();
			_iDeleteID.CLEAR();
			_ErrorDupCheck.CLEAR();
			_Yas.CLEAR();
			_FieldNo.CLEAR();
			_fFileNameDupChk.CLEAR();
			_oRecordValue.CLEAR();
			_Yaf.CLEAR();
			_iLinkID.CLEAR();
			_SsRec.CLEAR();
		}
/**
 * invoke calls this once its stack is empty; the argument jVars are left alone.
 */
public void release(){
		_fnFileName.release();
		_iDeletePos.release();
		_oRecordConcat.release();
		_CheckRecordStatus.release();
		_lenghtLinkID.release();
		_outList.release();
		_oRecordDupChk.release();
		_errFileName.release();
		_iStartDate.release();
		_ErrorConcat.release();
		_fFileName.release();
		_NoOfSelects.release();
		_iRecordId.release();
		_selectError.release();
		_iCheckBusinessId.release();
		_oldConcatID.release();
		_selCommand.release();
		_iEndDate.release();
		_fnFileNameConcat.release();
		_dateList.release();
		_recordStatus.release();
		_iRecordValue.release();
		_ErrMsg.release();
		_fFileNameConcat.release();
		_busincessIDList.release();
		_iFileName.release();
		_DataType.release();
		_position.release();
		_fnFileNameDupChk.release();
		_iConcatID.release();
		_Yav.release();
		_iBusinessId.release();
		_iDeleteID.release();
		_ErrorDupCheck.release();
		_Yas.release();
		_FieldNo.release();
		_fFileNameDupChk.release();
		_oRecordValue.release();
		_Yaf.release();
		_iLinkID.release();
		_SsRec.release();
		}
/**
 * The field is static, so all instances share it, and whichever of getParamList or
 * getParamListStatic runs first fills it.
 */
static String[] _paramList_ = null;
public String[] getParamList(){
if (_paramList_==null){  		_paramList_ = new String[3];
	  		_paramList_[0] ="iProcessDetails";
	  		_paramList_[1] ="iRecord";
	  		_paramList_[2] ="oProcessError";
	  		}return _paramList_;
	  			}public jVar [] getParams(){
	  		// Gives the argument jVars in the order getParamList names them.
	  		return new jVar[]{_iProcessDetails,_iRecord,_oProcessError};
	  			}

public static String[] getParamListStatic(){
if (_paramList_==null){  		_paramList_ = new String[3];
	  		_paramList_[0] ="iProcessDetails";
	  		_paramList_[1] ="iRecord";
	  		_paramList_[2] ="oProcessError";
	  		}return _paramList_;
	  			}public jVar getDataStructureNames(){
		// Collects each public field whose name starts with the _h__i__d__d__e__n__fields_ prefix,
		// strips the prefix and turns underscores into dots. Results are joined with sFM, so a
		// field ending in AB_CD yields AB.CD. If no field matches, the result is an empty jVar.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if (!first)
				{
					names.append(sFM);
				}

				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(names.toString());
		}public jVar getDataStructureFields(Object _dataStructName){
		// Reverses that mapping, so "AB.CD" looks up the field ending in AB_CD, then joins the
		// entries of its static String[] with sFM. A missing or unreadable field is swallowed and
		// gives an empty jVar.
		String dataStructName = _dataStructName.toString();

		StringBuilder fields = new StringBuilder();
		java.lang.reflect.Field field;
		try
		{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
			if (field != null)
			{
				String[] fieldArray = (String[]) field.get(null);
				boolean first = true;
				for (String fieldValue : fieldArray){
					if (!first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldValue);
				}
			}

		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());

		}
    /**
     * Names TPSLogging, the routine the logging branches call by name.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[1];
        dependencies[0] = "TPSLogging";
        return dependencies;
    }
    public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TPSGUIFramework/./Source/Private/TPSGUIFrameworkService.process.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TPSGUIFramework/./Source/Private/TPSGUIFrameworkService.process.b";
	}
	public String getCompileInfo(){
		return "1588021645257\t27 Apr 2020 21:07:25\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic(){
		return "1588021645257\t27 Apr 2020 21:07:25\tbuildhost.example\t0";
	}
	public String getPackageBasic(){
		return "PP.TPSGUIFramework";
	}
	public static String getPackageBasicStatic(){
		return "PP.TPSGUIFramework";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
