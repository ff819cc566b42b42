/*
 * Loads fixed-width security records into the F.BULLETIN file from a sequential source, after an
 * interactive menu, and can first copy tape data to disk through shell commands. invoke runs a
 * stack of integer labels through codeblock0. Its switch cases jump by pushing the next label, and
 * they call a subroutine by pushing a return label and then the target. All working data lives in
 * the jVar fields that every case shares: R_REC holds the unconsumed input, R_WRITE collects the
 * records of the current security, and SEC_NUM_LAST is the key of the next write. create must run
 * before reset, CLEAR or release.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_BULLETIN_LOAD_cl extends jRunTime {
	

/**
 * Session components, each fetched lazily by its getter below and kept on the instance after the
 * first lookup.
 */
public component_EB_Foundation_18_cl EB_Foundation = null;	
public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;	
public component_EB_SystemTables_19_cl EB_SystemTables = null;	
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * When true, init allocates fresh variables with create; stack sets it false once the session
	 * caches this instance, so later inits only reset the values.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * Working variables shared by all label cases; they stay null until create runs.
	 */
	public jVar _SEC_CTR;
	public jVar _XX;
	public jVar _FLAG;
	public jVar _POS;
	public jVar _N_REC;
	public jVar _REAL_POS;
	public jVar _SEC_NUM_LAST;
	public jVar _BLK_CTR;
	public jVar _SEC_NUM;
	public jVar _RECORD_TYPE;
	public jVar _START_POS;
	public jVar _tmp_File;
	public jVar _ANS;
	public jVar _F_BULLETIN;
	public jVar _COMMAND;
	public jVar _START;
	public jVar _R_REC;
	public jVar _CTR;
	public jVar _RETURN_CODE;
	public jVar _RESULT;
	public jVar _F_XT_DATA_FEEDS;
	public jVar _R_WRITE;
	/**
	 * Each constant is the case number of a label in codeblock0. The numbers follow case order,
	 * not the names, so LABEL_1 is case 7 and LABEL_0 is case 6. Pushing one onto the stack
	 * selects that case next.
	 */
	private final static int LABEL_4=4;
	private final static int LABEL_3=3;
	private final static int LABEL_2=2;
	private final static int LABEL_1=7;
	private final static int LABEL_0=6;
	private final static int lbl_INPUT_ERR=1;
	private final static int LABEL_19=22;
	private final static int LABEL_18=23;
	private final static int LABEL_49=58;
	private final static int LABEL_17=21;
	private final static int LABEL_48=59;
	private final static int lbl_BUILD_RECORD=40;
	private final static int LABEL_16=24;
	private final static int LABEL_47=60;
	private final static int LABEL_15=18;
	private final static int LABEL_46=55;
	private final static int LABEL_14=17;
	private final static int LABEL_45=56;
	private final static int LABEL_13=16;
	private final static int lbl_N_3100=20;
	private final static int LABEL_44=57;
	private final static int LABEL_12=15;
	private final static int LABEL_43=52;
	private final static int LABEL_11=14;
	private final static int LABEL_42=51;
	private final static int LABEL_10=13;
	private final static int LABEL_41=50;
	private final static int LABEL_40=47;
	private final static int lbl_N_4203=29;
	private final static int lbl_N_4202=25;
	private final static int LABEL_39=48;
	private final static int LABEL_38=45;
	private final static int LABEL_37=46;
	private final static int LABEL_36=42;
	private final static int LABEL_35=43;
	private final static int LABEL_34=44;
	private final static int LABEL_33=41;
	private final static int LABEL_32=38;
	private final static int LABEL_31=37;
	private final static int LABEL_30=36;
	private final static int lbl_NXT=19;
	private final static int lbl_CHECK_LEN=53;
	private final static int lbl_WRITE_RECORD=49;
	private final static int lbl_NEXT_R=61;
	private final static int LABEL_29=39;
	private final static int LABEL_28=33;
	private final static int LABEL_27=34;
	private final static int LABEL_26=35;
	private final static int LABEL_25=30;
	private final static int LABEL_24=31;
	private final static int LABEL_23=32;
	private final static int lbl_LAB_CK1=54;
	private final static int LABEL_22=26;
	private final static int lbl_V_d_EXIT=65;
	private final static int LABEL_21=27;
	private final static int MAIN_SC_BULLETIN_LOAD=0;
	private final static int LABEL_52=64;
	private final static int LABEL_20=28;
	private final static int LABEL_51=63;
	private final static int lbl_LAB_CONVERT=11;
	private final static int LABEL_50=62;
	private final static int LABEL_9=12;
	private final static int LABEL_8=10;
	private final static int LABEL_7=9;
	private final static int LABEL_6=8;
	private final static int LABEL_5=5;
	
/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving is called; an interrupt during
 * the sleep is ignored and the loop goes on.
 */
public void keepMoving() {_inMove_ = true; while (_inMove_) move();  }
public void move() {
	try {Thread.sleep(200L);} catch (InterruptedException ex) {} 
}
public void stopMoving() {_inMove_ = false;} 
	 
	
	// Label dispatcher: each case is a BASIC label; pushed labels act as GOTO/GOSUB targets
	private jVar codeblock0(jStack _stack){
		// Runs cases until the stack empties or the top label falls outside 0..65. A case without
		// break falls into the next one, which is how several labels share code. A subroutine ends
		// with a bare break, so the return label pushed beneath its target is popped next.
		int _label_ = _stack.peek();_stack.pop();
		do {
			switch (_label_) 
			{
			case MAIN_SC_BULLETIN_LOAD:
_l(30);
CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(6)),"Read sequential data from 1/2 '' tape unit nrmt8"));
_l(31);
CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(7)),"LOAD TAPE + CONVERSION = TC"));
_l(32);
CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(8)),"CONVERSION ONLY        =  C"));
_l(33);
CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(9)),"EXIT PROGRAM           =  E"));

// The menu display falls through to here, and invalid answers come back to this label, so only the
// prompt is repeated.
case lbl_INPUT_ERR:
_l(35);
CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(10)),"SELECT OPTION : "),false);
_l(36);
INPUT(_ANS,0,"",true,"",0,0);
_l(37);
_stack.push(6);break;

case LABEL_2:
_l(39);
_stack.push(11);break;

case LABEL_3:
_l(41);
_stack.push(65);break;
case LABEL_4:
_stack.push(7);break;
case LABEL_5:
_l(44);
_stack.push(1);break;

// Any answer other than C, E or TC goes to LABEL_5, which returns to the prompt.
case LABEL_0:
if (boolVal(op_equal(_ANS,"C"))) {
_l(38);
_stack.push(2);break;
} else if (boolVal(op_equal(_ANS,"E"))) {
_l(40);
_stack.push(3);break;
} else if (boolVal(op_equal(_ANS,"TC"))) {
_l(42);
_stack.push(4);break;
} else {
_l(43);
_stack.push(5);break;
}

// Option TC makes sure F.XT.DATA.FEEDS opens, creating it when the open fails, then copies the
// tape before converting.
case LABEL_1:
_l(45);
_l(50);
_stack.push(9);break;

case LABEL_6:
_l(51);
EXECUTE("CREATE.FILE F.XT.DATA.FEEDS 1",null,null,null,null,null,null);
_stack.push(10);break;
case LABEL_7:
_l(52);
// Outcome 1 is the failed-open path and leads to the CREATE.FILE case; any other outcome goes
// straight to the copy step.
switch (OPEN("","F.XT.DATA.FEEDS", _F_XT_DATA_FEEDS,null,2)){
case 1:_stack.push(8);break;
case 2:
default:_stack.push(10);break;}
break;

case LABEL_8:
_l(56);
// Two copy commands run one after the other through the EB.Foundation system call. RESULT and
// RETURN_CODE are cleared before each call, and their values are not checked, so the flow reaches
// conversion either way.
set (_COMMAND,"SH -c \"dd if=/dev/rmt/3mn ibs=1800 cbs=1800 conv=ascii of=/usr/globus/bnk/bnk.run/F.XT.DATA000/BULLETIN\"");
_l(57);
set (_RESULT,"");
_l(58);
set (_RETURN_CODE,"");
_l(59);
getEB_Foundation().SystemCall("EXECUTE","UNIX",_COMMAND,_RESULT,_RETURN_CODE);
_l(63);
set (_COMMAND,"SH -c \"dd if=/dev/rmt/3m ibs=1800 cbs=1800 conv=ascii of=/usr/globus/bnk/bnk.run/F.XT.DATA000/BULLETIN\"");
_l(64);
set (_RESULT,"");
_l(65);
set (_RETURN_CODE,"");
_l(66);
getEB_Foundation().SystemCall("EXECUTE","UNIX",_COMMAND,_RESULT,_RETURN_CODE);

// Option C enters here directly; option TC falls in from the copy case above.
case lbl_LAB_CONVERT:
_l(76);
CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(12)),"PROCESSING SECURITY NUMBER : "),false);
_l(77);
CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(15)),"NUMBER OF DATA BLOCKS READ : "),false);
_l(78);
set (_R_REC,"");
_l(79);
// The shared file handle is cleared before the files are opened. LABEL_13 opens the sequential
// file into tmp_File and LABEL_14 stores it back, because READBLK in NEXT.R reads through
// getFFile.
getEB_SystemTables().setFFile("");
_l(80);
set (_F_BULLETIN,"");
_l(81);
_stack.push(13);break;

case LABEL_9:
_l(82);
CRT("CAN'T OPEN F.BULLETIN");
_l(83);
_stack.push(65);break;
case LABEL_10:
_l(84);
switch (OPEN("","F.BULLETIN", _F_BULLETIN,null,2)){
case 1:_stack.push(12);break;
case 2:
default:_stack.push(14);break;}
break;

case LABEL_11:
_l(85);
set (_tmp_File,getEB_SystemTables().getFFile());
_l(86);
_stack.push(16);break;
case LABEL_12:
_l(87);
CRT("CAN'T OPEN BULLETIN TAPE FILE");
_l(88);
_stack.push(65);break;
case LABEL_13:
_l(89);
// Outcome 1 is the failure path and ends the program with a message; otherwise the handle is in
// tmp_File.
switch (OPENSEQ(_tmp_File,"F.XT.DATA.FEEDS","BULLETIN",false,2)){
case 1:_stack.push(15);break;
case 2:
default:_stack.push(17);break;}
break;

case LABEL_14:
_l(90);
getEB_SystemTables().setFFile(_tmp_File);
_l(92);
// F.BULLETIN is emptied before loading, so each run rebuilds it from scratch.
CLEARFILE(_F_BULLETIN,null,0);
_l(94);
set (_N_REC,"");
_l(95);
set (_SEC_NUM_LAST,"");
_l(96);
set (_START,"");
_l(97);
set (_R_WRITE,"");
set (_SEC_CTR,0L);
_l(98);
set (_R_REC,"");
_l(99);
set (_POS,"");
_l(100);
// CTR starts nonzero, so the scan goes to the 4202 search rather than the start-of-tape check.
// START_POS stays 1, so every INDEX position below is absolute within R_REC.
set (_CTR,99L);
set (_BLK_CTR,0L);
_l(101);
set (_FLAG,"");
set (_START_POS,1L);
_l(102,180);
// Reads the first block into R_REC, then resumes at LABEL_15.
_stack.push(18);_stack.push(lbl_NEXT_R);break;

case LABEL_15:
case lbl_NXT:
_l(106);
// FLAG marks a pass in which no record was built; BUILD.RECORD clears it.
set (_FLAG,1L);

case lbl_N_3100:
_l(108);
// Only when CTR is zero must the buffer contain the start marker; without it the run ends.
if (!boolVal(NOT(_CTR))) {
_stack.push(24);break;
}
_l(109);
set (_POS,INDEX(_R_REC,"1000  ",Integer.valueOf(1)));
_l(110);
if (!boolVal(NOT(_POS))) {
_stack.push(21);break;
}
_l(111);
CRT("CAN'T FIND START OF TAPE");
_l(112);
_stack.push(65);break;

case LABEL_17:
_l(113);
_l(114);
set (_CTR,99L);
_l(115,180);
_stack.push(22);_stack.push(lbl_NEXT_R);break;

case LABEL_19:
_l(116);
case LABEL_18:
_l(117);
case LABEL_16:
case lbl_N_4202:
_l(119);
set (_POS,INDEX(fGet(_R_REC,_START_POS,Integer.valueOf(9999)),"4202",Integer.valueOf(1)));
_l(120);
if (!boolVal(_POS)) {
_stack.push(28);break;
}
_l(121);
// The six characters starting five after the marker position must be numeric. For example, a
// marker at POS 10 tests characters 15 to 20, and a failed test skips to the 4203 search.
if (!boolVal(NUM(fGet(_R_REC,op_add(op_add(_START_POS,_POS),4L),Integer.valueOf(6))))) {
_stack.push(27);break;
}
_l(122);
set (_RECORD_TYPE,"202");
_l(123,180);
// BUILD.RECORD returns to LABEL_22, which falls through into the 4203 search on the shortened
// buffer.
_stack.push(26);_stack.push(lbl_BUILD_RECORD);break;

case LABEL_22:
_l(124);
case LABEL_21:
_l(125);
case LABEL_20:
case lbl_N_4203:
_l(127);
set (_POS,INDEX(fGet(_R_REC,_START_POS,Integer.valueOf(9999)),"4203",Integer.valueOf(1)));
_l(128);
if (!boolVal(_POS)) {
_stack.push(32);break;
}
_l(129);
if (!boolVal(NUM(fGet(_R_REC,op_add(op_add(_START_POS,_POS),4L),Integer.valueOf(6))))) {
_stack.push(31);break;
}
_l(130);
set (_RECORD_TYPE,"203");
_l(131,180);
_stack.push(30);_stack.push(lbl_BUILD_RECORD);break;

case LABEL_25:
_l(132);
case LABEL_24:
_l(133);
case LABEL_23:
_l(134);
// A numeric 4999 marker pulls in another block instead of building a record.
set (_POS,INDEX(fGet(_R_REC,_START_POS,Integer.valueOf(9999)),"4999",Integer.valueOf(1)));
_l(135);
if (!boolVal(_POS)) {
_stack.push(35);break;
}
_l(136);
if (!boolVal(NUM(fGet(_R_REC,op_add(op_add(_START_POS,_POS),4L),Integer.valueOf(6))))) {
_stack.push(34);break;
}
_l(137,180);
_stack.push(33);_stack.push(lbl_NEXT_R);break;

case LABEL_28:
_l(138);
case LABEL_27:
_l(139);
case LABEL_26:
_l(140);
// A pass that built a record loops straight back to NXT on the same buffer. Only a pass with
// nothing built discards R_REC and reads a fresh block.
if (!boolVal(_FLAG)) {
_stack.push(39);break;
}
_l(141);
set (_R_REC,"");
_l(142,180);
_stack.push(36);_stack.push(lbl_NEXT_R);break;

case LABEL_30:
_l(143);
// NEXT.R sets R_REC to END when a block read fails, which ends the scan and shows the count.
if (!boolVal(op_ne(_R_REC,"END"))) {
_stack.push(37);break;
}
_stack.push(19);break;

case LABEL_31:
_l(144);
CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(18)),"SECURITIES WRITTEN TO FILE : ").concat(_SEC_CTR),false);
_l(145);
INPUT(_XX,0,"",true,"",0,0);
_l(146);
_stack.push(65);break;
case LABEL_32:
_l(148);
case LABEL_29:
_l(149);
_stack.push(19);break;

// Clears FLAG and waits for CHECK.LEN to make the buffer long enough for the record type, then
// compares security numbers.
case lbl_BUILD_RECORD:
_l(155);
set (_FLAG,"");
_l(156,180);
_stack.push(41);_stack.push(lbl_CHECK_LEN);break;

case LABEL_33:
_l(157);
// The nine characters after the four-character marker form the security number, which is also the
// key of the written item.
set (_SEC_NUM,fGet(_R_REC,op_add(_POS,4L),Integer.valueOf(9)));
_l(158);
// The first record has no previous number, so it is only collected, and a repeated number adds to
// R_WRITE. A new number first writes the collected item under the old key and clears R_WRITE.
if (!boolVal(_SEC_NUM_LAST)) {
_stack.push(44);break;
}
_l(159);
if (!boolVal(op_ne(_SEC_NUM_LAST,_SEC_NUM))) {
_stack.push(43);break;
}
_l(160,180);
_stack.push(42);_stack.push(lbl_WRITE_RECORD);break;

case LABEL_36:
_l(161);
set (_R_WRITE,"");
_l(162);
case LABEL_35:
_l(163);
case LABEL_34:
_l(164);
// The record starts four characters before the marker. For type 202 with POS 10, characters 6 to
// 215 (210 characters) are appended to R_WRITE, and R_REC restarts at character 216, which is POS
// plus 206.
set (_REAL_POS,op_sub(_POS,4L));
_l(165);
if (!boolVal(op_equal(_RECORD_TYPE,"202"))) {
_stack.push(46);break;
}
_l(166);
set (_R_WRITE,Integer.valueOf(1),op_neg(1L),Integer.valueOf(0),fGet(_R_REC,_REAL_POS,Integer.valueOf(210)));
_l(167);
set (_R_REC,fGet(_R_REC,op_add(_POS,206L),Integer.valueOf(99999)));
_l(168,180);
_stack.push(45);_stack.push(lbl_NEXT_R);break;

case LABEL_38:
_stack.push(48);break;

case LABEL_37:
_l(169);
_l(170);
// Type 203 records are 60 characters long: with POS 10, characters 6 to 65 are kept and R_REC
// restarts at 66, which is POS plus 56.
set (_R_WRITE,Integer.valueOf(1),op_neg(1L),Integer.valueOf(0),fGet(_R_REC,_REAL_POS,Integer.valueOf(60)));
_l(171);
set (_R_REC,fGet(_R_REC,op_add(_POS,56L),Integer.valueOf(99999)));
_l(172,180);
_stack.push(47);_stack.push(lbl_NEXT_R);break;

case LABEL_40:
_l(173);
case LABEL_39:
_l(174);
// SEC_NUM_LAST is set only after the record is in R_WRITE, so the next change of number writes
// this item.
set (_POS,"");
set (_SEC_NUM_LAST,_SEC_NUM);
_l(175,257);
break;

case lbl_WRITE_RECORD:
_l(182);
// Shows the key being written and counts it before the write.
CRT(op_cat(positionScreenAt(Integer.valueOf(50),Integer.valueOf(12)),_SEC_NUM_LAST),false);
_l(183);
set (_SEC_CTR,op_add(_SEC_CTR,1L));
_l(184);
_stack.push(51);break;

case LABEL_41:
_l(185);
CRT("CAN'T WRITE TO FILE");
_l(186);
_stack.push(65);break;
case LABEL_42:
_l(187);
// Outcome 3 is the failed write, which ends the program; any other outcome returns to the caller.
switch (WRITE(_R_WRITE,_F_BULLETIN,_SEC_NUM_LAST,null,8)){
case 3:_stack.push(50);break;
case 4:
default:_stack.push(52);break;}
break;
case LABEL_43:
_l(188,257);
break;

// A 202 record needs at least 210 characters from POS. A shorter buffer gets another block and is
// checked again through LAB.CK1 until it is long enough or a read fails.
case lbl_CHECK_LEN:
case lbl_LAB_CK1:
_l(192);
if (!boolVal(op_equal(_RECORD_TYPE,"202"))) {
_stack.push(57);break;
}
_l(193);
if (!boolVal(op_lt(LEN(fGet(_R_REC,_POS,Integer.valueOf(999999))),210L))) {
_stack.push(56);break;
}
_l(194,180);
_stack.push(55);_stack.push(lbl_NEXT_R);break;

case LABEL_46:
_l(195);
_stack.push(54);break;

case LABEL_45:
_l(197);
case LABEL_44:
_l(198);
if (!boolVal(op_equal(_RECORD_TYPE,"203"))) {
_stack.push(60);break;
}
_l(199);
// A short 203 buffer gets one more block and returns without a second check.
if (!boolVal(op_lt(LEN(fGet(_R_REC,_POS,Integer.valueOf(99))),60L))) {
_stack.push(59);break;
}
_l(200,180);
_stack.push(58);_stack.push(lbl_NEXT_R);break;

case LABEL_49:
_l(201);
case LABEL_48:
_l(202);
case LABEL_47:
_l(203,257);
break;

case lbl_NEXT_R:
_l(209);
// The counter is shown before it is incremented, so the first read displays 0.
CRT(op_cat(positionScreenAt(Integer.valueOf(50),Integer.valueOf(15)),_BLK_CTR));
set (_BLK_CTR,op_add(_BLK_CTR,1L));
_l(210);
_stack.push(63);break;
case LABEL_50:
set (_R_REC,"END");
_stack.push(64);break;
case LABEL_51:
// Reads a 180-character block through the shared file handle; outcome 1 is the failed read, which
// puts END into R_REC.
switch (READBLK(getEB_SystemTables().getFFile(),_N_REC,180,2)){
case 1:_stack.push(62);break;
case 2:
default:_stack.push(64);break;}
break;

case LABEL_52:
_l(211);
// The block is upper-cased with the MCU conversion and appended to the buffer.
set (_N_REC,ICONV(_N_REC,"MCU"));
_l(212);
_R_REC.concat(_N_REC);
_l(213,257);
break;

case lbl_V_d_EXIT:
// Emptying the stack makes codeblock0 return and ends the loop in invoke.
_stack.clean();
break;

default:
break;
			}
			if (_stack.empty())
				return null;
			_label_ = _stack.peek();_stack.pop();
		} while (_label_ >= 0 && _label_ < 66);
		// An out-of-range label is pushed back rather than dropped.
		if (_label_ < 0 || _label_ >= 66)
			_stack.push(_label_);
		return null;
	}
	

	/**
	 * Returns the session's cached instance when one exists; otherwise it creates one and runs
	 * init, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session){
	jRunTime _SC_BULLETIN_LOAD = null;
	_SC_BULLETIN_LOAD = session.getRuntimeCache("SC_BULLETIN_LOAD_cl");
	if (_SC_BULLETIN_LOAD == null){
	
			_SC_BULLETIN_LOAD = new SC_BULLETIN_LOAD_cl();
		_SC_BULLETIN_LOAD.init(session);
	}
	return _SC_BULLETIN_LOAD;
	
	}
	
	/**
	 * Stores the instance in the session cache; only if the cache accepts it will a later init
	 * reuse the variables through reset.
	 */
	public void stack(SC_BULLETIN_LOAD_cl instance){
	if (session.setRuntimeCache("SC_BULLETIN_LOAD_cl",instance))
	_NeedInitialise_ = false;

	}
	
	
	@Override
	public jVar invoke( Object... params){
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.BULLETIN.LOAD has 0 arguments " );
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart ("SC_BULLETIN_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke( ){
	
	// The session precision saved here is restored after the run, so changes made during it do not
	// leak.
	int _precision = session.getPrecision();
	invokeStart("SC_BULLETIN_LOAD_cl",false,new jVar[0]);
	jStack _stack = new jStack();
	jVar result = null;
	_stack.push(MAIN_SC_BULLETIN_LOAD);

		// Each codeblock0 call runs until the stack empties, so one call normally covers the whole
		// program, and its result is always null.
		while (!_stack.empty()) {
			int _label_ = _stack.peek();
			if (_label_ >= 0 && _label_ < 66)
				result = codeblock0(_stack);
		}
	// Variables are released before stack puts this instance back into the session cache.
	release();	
	invokeStop("SC_BULLETIN_LOAD_cl",false,new jVar[0]);
	session.setPrecision(_precision);
	stack(this);
	return result;
	
	}

	
	public String getBASICName(){return getBASICNameStatic();}
	public static String getBASICNameStatic(){return "SC.BULLETIN.LOAD";}
	public int getNbLines(){return getNbLinesStatic();}
	public static int getNbLinesStatic(){return 139;}
	
	

	
	/**
	 * Lazily builds the display names of the 22 variables, each tagged with its type in
	 * parentheses in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[22];

			_varList_[0] = "ANS(jVar)";
			_varList_[1] = "BLK.CTR(jVar)";
			_varList_[2] = "COMMAND(jVar)";
			_varList_[3] = "CTR(jVar)";
			_varList_[4] = "F.BULLETIN(jVar)";
			_varList_[5] = "F.XT.DATA.FEEDS(jVar)";
			_varList_[6] = "FLAG(jVar)";
			_varList_[7] = "N.REC(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "R.REC(jVar)";
			_varList_[10] = "R.WRITE(jVar)";
			_varList_[11] = "REAL.POS(jVar)";
			_varList_[12] = "RECORD.TYPE(jVar)";
			_varList_[13] = "RESULT(jVar)";
			_varList_[14] = "RETURN.CODE(jVar)";
			_varList_[15] = "SEC.CTR(jVar)";
			_varList_[16] = "SEC.NUM(jVar)";
			_varList_[17] = "SEC.NUM.LAST(jVar)";
			_varList_[18] = "START(jVar)";
			_varList_[19] = "START.POS(jVar)";
			_varList_[20] = "XX(jVar)";
			_varList_[21] = "tmp.File(jVar)";

		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by reflection after dropping any parenthesised suffix, looking first in
	 * this class and then in its direct superclass. A long field gives its number and a jVar field
	 * its external string; any failure, including an unknown name, gives N/A.
	 */
	public String getVarValue(String varName){

		String varType="jVar";int arrayPos=varName.lastIndexOf("(");
		if (arrayPos > 0){
			String arrayPosStr = varName.substring(arrayPos+1, varName.length()-1);
			varName = varName.substring(0, arrayPos);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field=null;String type=null;
			try {
				field = cl.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();}

			if (type.equals("long" )) { 
				return String.valueOf(((Long)field.get(this)).longValue());}
			else if (type.equals("String")) {
					return (String)field.get(this);}
			else if (!type.equals("unknow"))
				return  ((jVar )field.get(this)).toExternalString();

			if (type.equals("unknow")){
			try {
				return   ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {try {	return (String)field.get(this);
				} catch (Exception e1) {try {	return String.valueOf(((Long)field.get(this)).longValue());
				} catch (Exception e2) {} }}}
		} catch (Exception e) {	return "N/A";}
		
		return "N/A";
	}

	/**
	 * Sets a variable by reflection, with the parenthesised suffix picking the conversion:
	 * name(long) parses the value as a long, name(String) stores the text, and anything else goes
	 * through jVar.set. Returns the value, or the failure text on any exception such as a
	 * non-numeric long.
	 */
	public String setVarValue(String varName,String value){

		String varType="jVar";int arrayPos = varName.lastIndexOf("(");

		if (arrayPos > 0){
			String arrayPosStr = varName.substring(arrayPos+1, varName.length()-1 );
			varName = varName.substring(0,arrayPos);varType = arrayPosStr;
		}		

		varName = jSystem.convertNameVar(varName);
		try {
				Class cl = this.getClass();
				Field field=null;
			try {
				field = cl.getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);}

			if (varType.equals("long" ))
			{long lvalue = Long.parseLong(value);field.setLong(this, lvalue);return value;}
			else if (varType.equals("String" ))
				{field.set(this,value);return value;}

			((jVar)field.get(this)).set(value);return value;

		} catch (Exception e) {	return "! Failure !";}

	}
	
	@Override
	public void init(jSession jss){
	
		super.init(jss);
		if(_NeedInitialise_)	{
			create();
		} else {
			reset();
		}
	}
	
	 /**
	  * Checks the instance field, then the session cache, and creates a component only when
	  * neither has one, keeping whatever the cache returns.
	  */
	 private component_EB_Foundation_18_cl getEB_Foundation(){
	 if (EB_Foundation != null) return EB_Foundation;
	 EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
	 if (EB_Foundation == null){
	 EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
	}
	 return EB_Foundation;
	}
	 
	 private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
	 if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
	 SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
	 if (SC_SctPriceTypeUpdateAndProcessing == null){
	 SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
	}
	 return SC_SctPriceTypeUpdateAndProcessing;
	}
	 
	 private component_EB_SystemTables_19_cl getEB_SystemTables(){
	 if (EB_SystemTables != null) return EB_SystemTables;
	 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	 if (EB_SystemTables == null){
	 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	 return EB_SystemTables;
	}
	

	/**
	 * Built once and kept; lists the component cache keys the getters use.
	 */
	public String[]  getComponentList(){ 
	if (_componentList_ == null){
	_componentList_ = new String [4];
	_componentList_[0] = "EB.Foundation";
	_componentList_[1] = "SC.SctPriceTypeUpdateAndProcessing";
	_componentList_[2] = "EB.SystemTables";

	};
	return _componentList_;}
	
	
	
	/**
	 * Allocates a new jVar for every variable; reset, CLEAR and release all dereference these
	 * fields, so create has to run first.
	 */
	public void create(){
	_SEC_CTR = jVarFactory.get();
	_XX = jVarFactory.get();
	_FLAG = jVarFactory.get();
	_POS = jVarFactory.get();
	_N_REC = jVarFactory.get();
	_REAL_POS = jVarFactory.get();
	_SEC_NUM_LAST = jVarFactory.get();
	_BLK_CTR = jVarFactory.get();
	_SEC_NUM = jVarFactory.get();
	_RECORD_TYPE = jVarFactory.get();
	_START_POS = jVarFactory.get();
	_tmp_File = jVarFactory.get();
	_ANS = jVarFactory.get();
	_F_BULLETIN = jVarFactory.get();
	_COMMAND = jVarFactory.get();
	_START = jVarFactory.get();
	_R_REC = jVarFactory.get();
	_CTR = jVarFactory.get();
	_RETURN_CODE = jVarFactory.get();
	_RESULT = jVarFactory.get();
	_F_XT_DATA_FEEDS = jVarFactory.get();
	_R_WRITE = jVarFactory.get();
	}
	
	/**
	 * Keeps the same jVar objects and only resets their values, so a cached instance can be
	 * reused.
	 */
	public void reset(){
	
	
	_SEC_CTR.reset();
	_XX.reset();
	_FLAG.reset();
	_POS.reset();
	_N_REC.reset();
	_REAL_POS.reset();
	_SEC_NUM_LAST.reset();
	_BLK_CTR.reset();
	_SEC_NUM.reset();
	_RECORD_TYPE.reset();
	_START_POS.reset();
	_tmp_File.reset();
	_ANS.reset();
	_F_BULLETIN.reset();
	_COMMAND.reset();
	_START.reset();
	_R_REC.reset();
	_CTR.reset();
	_RETURN_CODE.reset();
	_RESULT.reset();
	_F_XT_DATA_FEEDS.reset();
	_R_WRITE.reset();

	}
	
	
	public void CLEAR(){ 
	    _file0001.CLEAR();
	_SEC_CTR.CLEAR();
	_XX.CLEAR();
	_FLAG.CLEAR();
	_POS.CLEAR();
	_N_REC.CLEAR();
	_REAL_POS.CLEAR();
	_SEC_NUM_LAST.CLEAR();
	_BLK_CTR.CLEAR();
	_SEC_NUM.CLEAR();
	_RECORD_TYPE.CLEAR();
	_START_POS.CLEAR();
	_tmp_File.CLEAR();
	_ANS.CLEAR();
	_F_BULLETIN.CLEAR();
	_COMMAND.CLEAR();
	_START.CLEAR();
	_R_REC.CLEAR();
	_CTR.CLEAR();
	_RETURN_CODE.CLEAR();
	_RESULT.CLEAR();
	_F_XT_DATA_FEEDS.CLEAR();
	_R_WRITE.CLEAR();
	};
	
	/**
	 * Called by invoke once the label loop ends, before the instance is cached.
	 */
	public void release(){
	_SEC_CTR.release();
		_XX.release();
		_FLAG.release();
		_POS.release();
		_N_REC.release();
		_REAL_POS.release();
		_SEC_NUM_LAST.release();
		_BLK_CTR.release();
		_SEC_NUM.release();
		_RECORD_TYPE.release();
		_START_POS.release();
		_tmp_File.release();
		_ANS.release();
		_F_BULLETIN.release();
		_COMMAND.release();
		_START.release();
		_R_REC.release();
		_CTR.release();
		_RETURN_CODE.release();
		_RESULT.release();
		_F_XT_DATA_FEEDS.release();
		_R_WRITE.release();
	}
	

	/**
	 * The empty array is built once and shared with getParamListStatic.
	 */
	public String[]  getParamList(){ 
	if (_paramList_ == null){
	_paramList_ = new String [0];

	};
	return _paramList_;}
	public jVar[] getParams(){
	return new jVar[0];
	}
	
	public static String[]  getParamListStatic(){ 
	if (_paramList_ == null){
	_paramList_ = new String [0];

	};
	return _paramList_;}
	
	
	/**
	 * Collects the names of public fields that carry the prefix tested below, turning underscores
	 * into dots and joining the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
	StringBuilder res = new StringBuilder();
	boolean first = true;
	 for (Field field : this.getClass().getFields()){
	 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	if (!first)
	res.append(sFM);
	first = false;
	res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
	 }
	return jVarFactory.get(res.toString());
	}
	
	
	/**
	 * Looks up the static string array for a structure name, with dots turned to underscores, and
	 * joins its entries with field marks. getField throws for an unknown name, and the empty catch
	 * turns that into an empty result.
	 */
	public jVar getDataStructureFields(Object o){
	String name = o.toString();
	StringBuilder res = new StringBuilder();
	try {
	Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" +  name.replace('.', '_'));
	if (fields != null){
	String [] tmps = (String [])fields.get(null);	
	boolean first = true;
	for (String s :  tmps){
	if (!first)
	res.append(sFM);
	first = false;
	res.append(s);
	}
	}
	} catch (Exception ex){
	}
	return jVarFactory.get(res.toString());
	}
	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
        return new String[]
        {


        };
    }

	/**
	 * Fixed descriptive strings for the runtime; none of them affect the load itself.
	 */
	public String getPathFileNameBasic(){return getPathFileNameBasicStatic();}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.BULLETIN.LOAD.b";}
	public String getCompileInfo(){return getCompileInfoStatic();}
	public static String getCompileInfoStatic(){return "1588022195012\t27 Apr 2020 21:16:35\tbuildhost.example\t0";}
	public String getPackageBasic(){return getPackageBasicStatic();}
	public static String getPackageBasicStatic(){return "SC.SctPriceTypeUpdateAndProcessing";}
	public String getImportBasic(){return getImportBasicStatic();}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return getVersionStatic();}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}

}
