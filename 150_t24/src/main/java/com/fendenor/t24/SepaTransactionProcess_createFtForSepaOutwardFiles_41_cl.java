/*
 * Builds a funds-transfer record from a SEPA outward-file record and runs the transaction routine
 * configured for it. The result comes back through the last two parameters: the new transfer id,
 * or an error code. invoke binds the four arguments to fields, seeds a jStack with the MAIN label
 * and keeps calling codeblock0, which treats each integer label as a step: pushing a return label
 * and then a target label acts as a GOSUB, and a break with nothing new pushed returns to the
 * label underneath. After initialising and opening the file, process validates the id, reads the
 * record if none was passed, ensures the local-reference position is loaded, generates an id, maps
 * the record through EP.OutwardProcess and looks up the routine name in the SEPA parameter record.
 * Any step that reports an error copies it into orErrorInProcessing and jumps to programEnd.
 * Instances are cached per session: create or reset prepares the working variables, and stack
 * hands the instance back after each call.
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

public class SepaTransactionProcess_createFtForSepaOutwardFiles_41_cl extends jRunTime {
	// --- Define components
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	/**
	 * Loop flag for keepMoving; cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * True until stack succeeds in caching this instance; after that init calls reset on the
	 * existing working variables instead of create.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	static String[] _paramList_ =null;

	public jVar _PASSED_CHAR;

	/**
	 * One of the four parameter fields, with _irSepaOutwardFilesID, _iorSepaOutwardFilesRECORD and
	 * _orFundsTransferID: invoke rebinds them from its arguments, create and reset leave them
	 * alone, and every error code that ends processing is written here.
	 */
	public jVar _orErrorInProcessing;

	public jVar _currentTimeStamp;

	public jVar _fnSepaOutwardFiles;

	public jVar _fSepaOutwardFiles;

	public jVar _oErrorInReading;

	public jVar _irSepaOutwardFilesID;

	/**
	 * Shared common slot fetched once from the session; a true value makes the process label skip
	 * loading the local-reference position.
	 */
	public jVar _SepaLocalRefProcess__OpeCodePositionInFT;

	public jVar _oSepaParameterRECORD;

	public jVar _oiFundsTransferRECORD;

	public jVar _PASSED_NO;

	/**
	 * Value position set by LOCATE in field 43 of the SEPA parameter record and reused to pick the
	 * matching value from field 44.
	 */
	public jVar _rntPosition;

	public jVar _iorSepaOutwardFilesRECORD;

	/**
	 * Session common fetched on the first MAIN pass; its truth chooses precision 13 or 6.
	 */
	public jVar _RUNNING_IN_JBASE;

	/**
	 * Holds the routine name read from the parameter record and called by name through CALL_AT.
	 */
	public jVar _transactionGenerateFtRtn;

	public jVar _oiFundsTransferID;

	public jVar _oErrorInProcessing;

	public jVar _currentDate;

	public jVar _orFundsTransferID;

	/**
	 * Label numbers for codeblock0's switch; all lie in 0..35, the range codeblock0 and invoke
	 * accept, and only the values matter, not the order of the lbl_ suffixes.
	 */
	final private static int lbl_4=5;

	final private static int lbl_programEnd=35;

	final private static int lbl_3=4;

	final private static int lbl_2=3;

	final private static int lbl_1=2;

	final private static int lbl_0=1;

	final private static int lbl_mapOtherFieldDetails=23;

	final private static int lbl_openFile=7;

	final private static int lbl_19=25;

	final private static int lbl_18=21;

	final private static int lbl_17=22;

	final private static int lbl_16=19;

	final private static int lbl_15=20;

	final private static int lbl_14=17;

	final private static int lbl_13=18;

	final private static int lbl_12=14;

	final private static int lbl_11=15;

	final private static int lbl_10=16;

	final private static int MAIN_SepaTransactionProcess_createFtForSepaOutwardFiles=0;

	final private static int lbl_initialise=6;

	final private static int lbl_29=31;

	final private static int lbl_28=33;

	final private static int lbl_27=30;

	final private static int lbl_26=29;

	final private static int lbl_25=27;

	final private static int lbl_24=28;

	final private static int lbl_23=32;

	final private static int lbl_22=26;

	final private static int lbl_21=34;

	final private static int lbl_process=8;

	final private static int lbl_20=24;

	final private static int lbl_9=12;

	final private static int lbl_8=13;

	final private static int lbl_7=11;

	final private static int lbl_6=9;

	final private static int lbl_5=10;

	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag, so the calling thread blocks here.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * One pause of about 200 ms; an interrupt ends the pause early and is otherwise ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {

		}

		return;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Label dispatcher: each case is a BASIC label; a GOSUB pushes its return label, then its target label.
	private jVar codeblock0(jStack gosubStack) {

		// Never assigned, so codeblock0 returns null, which invoke passes on as its result.
		jVar returnVar = null;

		int linenum;

		// Takes the label to run from the top of the stack; labels are consumed as they run, so
		// the stack holds only pending targets and return points.
		linenum=gosubStack.peek();

		gosubStack.pop();

		do
		{
			switch(linenum) {

			// Entry step: sets the two PASSED variables to empty and picks the numeric precision
			// before the real work starts.
			case MAIN_SepaTransactionProcess_createFtForSepaOutwardFiles:
			_l(45,true);
			if(_RUNNING_IN_JBASE==null){
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}
			_l(249,"I_COMMON",false);
			set(_PASSED_NO,"");
			_l(250,"I_COMMON",false);
			set(_PASSED_CHAR,"");
			_l(251,"I_COMMON",false);
			_l(252,"I_COMMON",false);
			_l(253,"I_COMMON",false);
			_l(254,"I_COMMON",false);
			_l(256,"I_COMMON",false);

			// When RUNNING.IN.JBASE is false, lbl_0 sets precision 6 and falls into lbl_1;
			// otherwise precision 13 is set here and lbl_1 is pushed directly.
			if( !boolVal(_RUNNING_IN_JBASE) )
			{
				gosubStack.push(lbl_0);
				break;
			}
			_l(257,"I_COMMON",false);
			PRECISION(13);
			gosubStack.push(lbl_1);
			break;

			case lbl_0:
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
			_l(260,"I_COMMON",false);
// fall through intentional
			case lbl_1:
			_l(46,true);
			_l(47,true);
			_l(48,true);
			_l(49,true);
			_l(50,true);

			if(_SepaLocalRefProcess__OpeCodePositionInFT==null){
				_SepaLocalRefProcess__OpeCodePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT",0,"SepaLocalRefProcess_OpeCodePositionInFT");
			}
			// The three steps run as GOSUBs in a fixed order: initialise returns to lbl_2, which
			// calls openFile and returns to lbl_3, which calls process and returns to lbl_4;
			// openFile needs the file name set by initialise.
			_l(52,180);
			gosubStack.push(lbl_2);
			gosubStack.push(lbl_initialise);
			break;

			case lbl_2:
			_l(53,180);
			gosubStack.push(lbl_3);
			gosubStack.push(lbl_openFile);
			break;

			case lbl_3:
			_l(54,180);
			gosubStack.push(lbl_4);
			gosubStack.push(lbl_process);
			break;

			// Nothing is pushed here, so once the stack is empty codeblock0 returns and invoke
			// finishes.
			case lbl_4:
			_l(55,257);
			break;

			// Clears outputs and working values so state left on a cached instance does not carry
			// into this call, then sets the file name used by openFile and by the not-found error.
			case lbl_initialise:
			_l(61);
				// --- orErrorInProcessing = ''
			set(_orErrorInProcessing,"");

			_l(62);
				// --- oiFundsTransferRECORD = ''
			set(_oiFundsTransferRECORD,"");

			_l(63);
				// --- oErrorInProcessing = ''
			set(_oErrorInProcessing,"");

			_l(64);
				// --- oErrorInReading = ''
			set(_oErrorInReading,"");

			_l(65);
				// --- oiFundsTransferID = ''
			set(_oiFundsTransferID,"");

			_l(66);
				// --- orFundsTransferID = ''
			set(_orFundsTransferID,"");

			_l(67);
				// --- currentTimeStamp = ''
			set(_currentTimeStamp,"");

			_l(68);
				// --- currentDate = ''
			set(_currentDate,"");

			_l(69);
				// --- rntPosition = ''
			set(_rntPosition,"");

			_l(70);
				// --- fSepaOutwardFiles = ''
			set(_fSepaOutwardFiles,"");

			_l(71);
				// --- fnSepaOutwardFiles = 'F.SEPA.OUTWARD.FILES'
			set(_fnSepaOutwardFiles,"F.SEPA.OUTWARD.FILES");
			_l(72,257);
			break;

			// In unit-test mode the OPF call goes to a session stub with the same two arguments;
			// otherwise to the shared OPF instance.
			case lbl_openFile:
			_l(78);
				// --- CALL OPF(fnSepaOutwardFiles,fSepaOutwardFiles)
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnSepaOutwardFiles,_fSepaOutwardFiles});
				} else {
					OPF_cl.INSTANCE(session).invoke(_fnSepaOutwardFiles,_fSepaOutwardFiles);
				}

				// A state of -3 after the call skips the rest of the label; with nothing pushed,
				// control continues at the return label already on the stack.
				if (session.getStateSubroutineAfterCall() == -3) break;

			_l(79,257);
			break;

			case lbl_process:
			// An empty id sets EP-SEPA.OUTWARD.FILES.ID.REQUIRED and jumps to programEnd; lbl_6 is
			// pushed first as its return label, and programEnd discards it.
			_l(85);
				// --- IF NOT(irSepaOutwardFilesID) THEN
			if(!boolVal(NOT(_irSepaOutwardFilesID))){
				gosubStack.push(lbl_5);
				break;
			}

			_l(86);
				// --- orErrorInProcessing = 'EP-SEPA.OUTWARD.FILES.ID.REQUIRED'
			set(_orErrorInProcessing,"EP-SEPA.OUTWARD.FILES.ID.REQUIRED");

			_l(87,180);
			gosubStack.push(lbl_6);
			gosubStack.push(lbl_programEnd);
			break;

			case lbl_6:
			_l(88);
// fall through intentional
			case lbl_5:
			// A record passed in by the caller is used as is; only an empty one is read through
			// EP.OutwardProcess, with read problems reported in oErrorInReading.
			_l(90);
				// --- IF NOT(iorSepaOutwardFilesRECORD) THEN
			if(!boolVal(NOT(_iorSepaOutwardFilesRECORD))){
				gosubStack.push(lbl_7);
				break;
			}

			_l(91);
				// --- iorSepaOutwardFilesRECORD = Read(irSepaOutwardFilesID, oErrorInReading)
				set(_iorSepaOutwardFilesRECORD,getEP_OutwardProcess().SepaOutwardFiles_Read(_irSepaOutwardFilesID,_oErrorInReading));

			_l(92);
// fall through intentional
			case lbl_7:
			// Checked again after the read, so an empty result gives EB-REC.NOT.FOUND.ON, a field
			// mark and the file name, e.g. EB-REC.NOT.FOUND.ON<FM>F.SEPA.OUTWARD.FILES.
			_l(94);
				// --- IF NOT(iorSepaOutwardFilesRECORD) THEN
			if(!boolVal(NOT(_iorSepaOutwardFilesRECORD))){
				gosubStack.push(lbl_8);
				break;
			}

			_l(95);
				// --- orErrorInProcessing = 'EB-REC.NOT.FOUND.ON':FM:fnSepaOutwardFiles
			set(_orErrorInProcessing,op_cat("EB-REC.NOT.FOUND.ON",Character.valueOf(jAtVariable.FM)).concat(_fnSepaOutwardFiles));

			_l(96,180);
			gosubStack.push(lbl_9);
			gosubStack.push(lbl_programEnd);
			break;

			case lbl_9:
			_l(97);
// fall through intentional
			case lbl_8:
			// The local-reference position is loaded only while the common slot is not true; once
			// it holds a true value, later calls skip the load.
			_l(99);
				// --- IF NOT(SepaLocalRefProcess.OpeCodePositionInFT) THEN
			if(boolVal(_SepaLocalRefProcess__OpeCodePositionInFT)){
				gosubStack.push(lbl_10);
				break;
			}

			_l(100);
				// --- CALL SepaLocalRefProcess.loadLocalRefPositionForFT(oErrorInProcessing)
				if (session.isUnitTest()) {
					session.findStub(new String[]{"SepaLocalRefProcess.loadLocalRefPositionForFT"}).invoke(new Object[]{_oErrorInProcessing});
				} else {
					SepaLocalRefProcess_loadLocalRefPositionForFT_34_cl.INSTANCE(session).invoke(_oErrorInProcessing);
				}

				if (session.getStateSubroutineAfterCall() == -3) break;

			// Each subroutine reports through oErrorInProcessing; a non-empty value is copied to
			// the output error and ends processing via programEnd, and the same pattern follows
			// every later call.
			_l(101);
				// --- IF oErrorInProcessing THEN
			if(!boolVal(_oErrorInProcessing)){
				gosubStack.push(lbl_11);
				break;
			}

			_l(102);
				// --- orErrorInProcessing = oErrorInProcessing
			set(_orErrorInProcessing,_oErrorInProcessing);

			_l(103,180);
			gosubStack.push(lbl_12);
			gosubStack.push(lbl_programEnd);
			break;

			case lbl_12:
			_l(104);
// fall through intentional
			case lbl_11:
			_l(105);
// fall through intentional
			case lbl_10:
			// Produces the new transfer id into oiFundsTransferID; it is copied to
			// orFundsTransferID only after the configured routine succeeds.
			_l(107);
				// --- CALL SepaTransactionProcess.generateFundsTransferId(oiFundsTransferID,oErrorInProcessing)
				if (session.isUnitTest()) {
					session.findStub(new String[]{"SepaTransactionProcess.generateFundsTransferId"}).invoke(new Object[]{_oiFundsTransferID,_oErrorInProcessing});
				} else {
					SepaTransactionProcess_generateFundsTransferId_39_cl.INSTANCE(session).invoke(_oiFundsTransferID,_oErrorInProcessing);
				}

				if (session.getStateSubroutineAfterCall() == -3) break;

			_l(108);
				// --- IF oErrorInProcessing THEN
			if(!boolVal(_oErrorInProcessing)){
				gosubStack.push(lbl_13);
				break;
			}
			_l(109);
				// --- orErrorInProcessing = oErrorInProcessing
			set(_orErrorInProcessing,_oErrorInProcessing);

			_l(110,180);
			gosubStack.push(lbl_14);
			gosubStack.push(lbl_programEnd);
			break;

			case lbl_14:
			_l(111);
// fall through intentional
			case lbl_13:
			// Fills oiFundsTransferRECORD from the outward-file id and record; this call goes
			// straight to the cached component with no unit-test stub branch.
			_l(113);
				// --- CALL SepaTransactionProcessMapFtFromSepaOutwardFiles(irSepaOutwardFilesID,iorSepaOutwardFilesRECORD,oiFundsTransferRECORD,oErrorInProcessing)
				getEP_OutwardProcess().SepaTransactionProcessMapFtFromSepaOutwardFiles(_irSepaOutwardFilesID,_iorSepaOutwardFilesRECORD,_oiFundsTransferRECORD,_oErrorInProcessing);

			_l(114);
				// --- IF oErrorInProcessing THEN
			if(!boolVal(_oErrorInProcessing)){
				gosubStack.push(lbl_15);
				break;
			}
			_l(115);
				// --- orErrorInProcessing = oErrorInProcessing
			set(_orErrorInProcessing,_oErrorInProcessing);

			_l(116,180);
			gosubStack.push(lbl_16);
			gosubStack.push(lbl_programEnd);
			break;

			// Error path: skips mapOtherFieldDetails and goes to lbl_17, the end of process.
			case lbl_16:
			gosubStack.push(lbl_17);
			break;

			// Success path: calls mapOtherFieldDetails as a GOSUB returning to lbl_18, which falls
			// into lbl_17.
			case lbl_15:
			_l(117);
			_l(118,180);
			gosubStack.push(lbl_18);
			gosubStack.push(lbl_mapOtherFieldDetails);
			break;

			case lbl_18:
			_l(119);
// fall through intentional
			case lbl_17:
			_l(120,257);
			break;

			case lbl_mapOtherFieldDetails:
			// Reads the SEPA parameter record that names the transaction routine; it must be
			// loaded before the LOCATE at lbl_23 searches it.
			_l(126);
				// --- CALL SepaTransactionProcess.readSepaParameter(oSepaParameterRECORD,oErrorInProcessing)
				if (session.isUnitTest()) {
					session.findStub(new String[]{"SepaTransactionProcess.readSepaParameter"}).invoke(new Object[]{_oSepaParameterRECORD,_oErrorInProcessing});
				} else {
					SepaTransactionProcess_readSepaParameter_34_cl.INSTANCE(session).invoke(_oSepaParameterRECORD,_oErrorInProcessing);
				}

				if (session.getStateSubroutineAfterCall() == -3) break;

			_l(127);
				// --- IF oErrorInProcessing THEN
			if(!boolVal(_oErrorInProcessing)){
				gosubStack.push(lbl_19);
				break;
			}
			_l(128);
				// --- orErrorInProcessing = oErrorInProcessing
			set(_orErrorInProcessing,_oErrorInProcessing);

			_l(129,180);
			gosubStack.push(lbl_20);
			gosubStack.push(lbl_programEnd);
			break;

			case lbl_20:
			gosubStack.push(lbl_21);
			break;

			// Jumps forward to lbl_23 where the LOCATE runs; lbl_22 and lbl_27 are reached only
			// from its result.
			case lbl_19:
			_l(130);
			_l(131);
			gosubStack.push(lbl_23);
			break;

			case lbl_22:
			// Field 44 is read at the position LOCATE found in field 43, so the two fields act as
			// parallel lists: if OUTWARD.GLOBAL is the 2nd value of field 43, rntPosition is 2 and
			// the routine name is value 2 of field 44.
			_l(132);
				// --- transactionGenerateFtRtn = oSepaParameterRECORD<44,rntPosition>
			set(_transactionGenerateFtRtn,get(_oSepaParameterRECORD,Integer.valueOf(44),_rntPosition,0));

			// Calls the routine whose name is held in transactionGenerateFtRtn, passing the id,
			// the mapped record and the error variable; the name is known only at run time.
			_l(133);
				// --- CALL @transactionGenerateFtRtn(oiFundsTransferID, oiFundsTransferRECORD, oErrorInProcessing)
				CALL_AT(_transactionGenerateFtRtn.toString(),new Object[]{_oiFundsTransferID,_oiFundsTransferRECORD,_oErrorInProcessing});

				if (session.getStateSubroutineAfterCall() == -3) break;

			_l(134);
				// --- IF oErrorInProcessing THEN
			if(!boolVal(_oErrorInProcessing)){
				gosubStack.push(lbl_24);
				break;
			}
			_l(135);
				// --- orErrorInProcessing = oErrorInProcessing
			set(_orErrorInProcessing,_oErrorInProcessing);

			_l(136,180);
			gosubStack.push(lbl_25);
			gosubStack.push(lbl_programEnd);
			break;

			case lbl_25:
			gosubStack.push(lbl_26);
			break;

			// Success: the generated id becomes the caller's output, then control falls into
			// lbl_26 and on to the end.
			case lbl_24:
			_l(137);
			_l(138);
				// --- orFundsTransferID = oiFundsTransferID
			set(_orFundsTransferID,_oiFundsTransferID);
			_l(139);
// fall through intentional
			case lbl_26:
			gosubStack.push(lbl_28);
			break;

			// Reached when no value of field 43 equals OUTWARD.GLOBAL, so no routine can be
			// chosen; the error carries that key after a field mark.
			case lbl_27:
			_l(140);
			_l(141);
				// --- orErrorInProcessing = 'EP-SEPA.NO.FT.RNT.FOR':FM:'OUTWARD.GLOBAL'
			set(_orErrorInProcessing,op_cat("EP-SEPA.NO.FT.RNT.FOR",Character.valueOf(jAtVariable.FM)).concat("OUTWARD.GLOBAL"));

			_l(142,180);
			gosubStack.push(lbl_29);
			gosubStack.push(lbl_programEnd);
			break;

			case lbl_29:
			gosubStack.push(lbl_28);
			break;

			case lbl_23:
			// Searches the values of field 43 from value 1 and stores the match position in
			// rntPosition. A result of 0 goes to lbl_22 (found), 1 to lbl_27 (not found), and any
			// other value straight to lbl_28, the end of this label.
			_l(143);
				// --- LOCATE "OUTWARD.GLOBAL" IN oSepaParameterRECORD<43,1> SETTING rntPosition THEN
			switch(LOCATE("OUTWARD.GLOBAL",_oSepaParameterRECORD,Integer.valueOf(43),Integer.valueOf(1),Integer.valueOf(0),null,null,_rntPosition,10))
			{
			case 0:
				gosubStack.push(lbl_22);
				break;
			case 1:
				gosubStack.push(lbl_27);
				break;
			default:
				gosubStack.push(lbl_28);
				break;
			}
			break;

			case lbl_28:
			_l(144);
// fall through intentional
			case lbl_21:
			_l(145,257);
			break;

			// Error exit, reached as a jump with a return label pushed beneath it. Each pass drops
			// one pending return label and queues programEnd again, so control does not go back to
			// the step that raised the error.
			case lbl_programEnd:
			_l(151,257);
			// Drop the pending return label and come back here
			gosubStack.pop();
			gosubStack.push(lbl_programEnd);
			break;

			default:
			break;

			}

			// An empty stack means the outermost step has returned, so the block ends.
			if(gosubStack.empty()) return returnVar;

			linenum=gosubStack.peek();

			gosubStack.pop();

		}
		while(linenum>=0 && linenum<36);
		// A label outside 0..35 is not handled by this switch, so it is pushed back for invoke to
		// see.
		if(linenum<0 || linenum>=36){
			gosubStack.push(linenum);
		}

		return returnVar;
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
    jRunTime component = null;
    component = session.getRuntimeCache("SepaTransactionProcess_createFtForSepaOutwardFiles_41_cl");
    if (component==null) {
        component = new SepaTransactionProcess_createFtForSepaOutwardFiles_41_cl();
        component.init(session);
    }
    return component;
}

	/**
	 * Puts this instance into the session cache after a call; when the cache accepts it, the next
	 * init resets the existing variables instead of allocating new ones.
	 */
	public void stack(SepaTransactionProcess_createFtForSepaOutwardFiles_41_cl component) {
		if (session.setRuntimeCache("SepaTransactionProcess_createFtForSepaOutwardFiles_41_cl", component)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object ...args) {
		// Only a four-argument call is accepted. A NeedRestartException restarts the call: the
		// runtime is told of the restart, the flag is cleared, the working variables are created
		// again and the same arguments are invoked again, repeating until a call returns without
		// that exception.
		if (args.length == 4) {
			while (true) {
				try {
        return invoke(args[0], args[1], args[2], args[3]);
        				}
        				catch (NeedRestartException e) {
        						invokeRestart("SepaTransactionProcess_createFtForSepaOutwardFiles_41_cl", false,  new jVar[] {_irSepaOutwardFilesID,_iorSepaOutwardFilesRECORD,_orFundsTransferID,_orErrorInProcessing});
        						super.setNeedRestart(false);
        						create();
        				}
        		}
        	} else {
        		throw new RuntimeException("Wrong number of arguments : SepaTransactionProcess.createFtForSepaOutwardFiles has 4 arguments ");
        	}
        }

        public jVar invoke(Object irSepaOutwardFilesID, Object iorSepaOutwardFilesRECORD, Object orFundsTransferID, Object orErrorInProcessing) {
		 // Each argument is bound to its parameter field before any step runs, since codeblock0
		 // reads and writes only the fields.
		 _irSepaOutwardFilesID=toVarNoCache(irSepaOutwardFilesID);
		 _iorSepaOutwardFilesRECORD=toVarNoCache(iorSepaOutwardFilesRECORD);
		 _orFundsTransferID=toVarNoCache(orFundsTransferID);
		 _orErrorInProcessing=toVarNoCache(orErrorInProcessing);
	    // Precision is saved because MAIN sets 6 or 13, and it is restored once the call ends.
	    final int decimalPrecision = session.getPrecision();
		invokeStart("SepaTransactionProcess_createFtForSepaOutwardFiles_41_cl", false,  new jVar[] {_irSepaOutwardFilesID,_iorSepaOutwardFilesRECORD,_orFundsTransferID,_orErrorInProcessing});
		jStack gosubStack = new jStack();
		jVar returnVar=null;
		// Starts at the MAIN label; the loop keeps dispatching while labels remain on the stack,
		// and codeblock0 is entered only for labels 0..35.
		gosubStack.push(MAIN_SepaTransactionProcess_createFtForSepaOutwardFiles);
		int integerVar;
		do
		{
			integerVar=gosubStack.peek();
			if(integerVar>=0 && integerVar<36)
			returnVar=codeblock0(gosubStack);
		}
		while(gosubStack.empty() == false);
		// Releases the working variables before stack hands the instance back to the session
		// cache.
		release();
	invokeStop("SepaTransactionProcess_createFtForSepaOutwardFiles_41_cl", false,  new jVar[] {_irSepaOutwardFilesID,_iorSepaOutwardFilesRECORD,_orFundsTransferID,_orErrorInProcessing});
	    session.setPrecision(decimalPrecision);
		stack(this);
		return returnVar;
	}

	public String getBASICName() {
		return "SepaTransactionProcess.createFtForSepaOutwardFiles";
	}

	public static String getBASICNameStatic() {
		return "SepaTransactionProcess.createFtForSepaOutwardFiles";
	}

	/**
	 * Fixed count of 77 reported for this routine; the static twin returns the same.
	 */
	public int getNbLines() {
		return 77;
	}
	public static int getNbLinesStatic() {
		return 77;
	}

	/**
	 * Each name carries its kind in parentheses: plain jVar, or a common given by block and index,
	 * e.g. Common:GLOBUS1:9 for RUNNING.IN.JBASE.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[19];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "SepaLocalRefProcess_OpeCodePositionInFT(Common:SepaLocalRefProcessInFT:0)";
			_varList_[4] = "currentDate(jVar)";
			_varList_[5] = "currentTimeStamp(jVar)";
			_varList_[6] = "fSepaOutwardFiles(jVar)";
			_varList_[7] = "fnSepaOutwardFiles(jVar)";
			_varList_[8] = "iorSepaOutwardFilesRECORD(jVar)";
			_varList_[9] = "irSepaOutwardFilesID(jVar)";
			_varList_[10] = "oErrorInProcessing(jVar)";
			_varList_[11] = "oErrorInReading(jVar)";
			_varList_[12] = "oSepaParameterRECORD(jVar)";
			_varList_[13] = "oiFundsTransferID(jVar)";
			_varList_[14] = "oiFundsTransferRECORD(jVar)";
			_varList_[15] = "orErrorInProcessing(jVar)";
			_varList_[16] = "orFundsTransferID(jVar)";
			_varList_[17] = "rntPosition(jVar)";
			_varList_[18] = "transactionGenerateFtRtn(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (type) suffix, converts the name with jSystem.convertNameVar and looks the
	 * field up on this class, then on its direct superclass. long fields are printed as numbers
	 * and others are read as jVar and shown with toExternalString; any lookup or cast failure
	 * yields N/A.
	 */
	public String getVarValue(final String var) {
		int indexOfBracket = var.lastIndexOf("(");
		String arrayOrIndexVarSubTypes = "jVar";
		String dividedVar = var;
		if (indexOfBracket > 0) {
			var.substring(indexOfBracket + 1, var.length() - 1);
			dividedVar = var.substring(0, indexOfBracket);
		}
		String name = jSystem.convertNameVar(dividedVar);
		String result = null;
		try {
			Field field = null;
			Class cls = this.getClass();
			Class superclass;
			String typeName;
			try {
				field = cls.getDeclaredField(name);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				superclass = this.getClass().getSuperclass();
				cls = superclass;
				field = cls.getDeclaredField(name);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (typeName.equals("String")) {
				return (String)field.get(this);
			}
			if (!typeName.equals("unknow")) {
				try {
					jVar theVar = (jVar) field.get(this);
					result = theVar.toExternalString();
				} catch (Exception eee) {
					result = "N/A";
				}
				return result;
			}
            try {
                jVar theVar = (jVar) field.get(this);
                result = theVar.toExternalString();
            } catch (Exception eee) {
                try {
                    result = (String) field.get(this);
                } catch (Exception eee3) {
                    result = String.valueOf(field.getLong(this));
                }
            }
		} catch (Exception ee) {
			result = "N/A";
		}
		return result;
	}

	/**
	 * The suffix chooses how the text is stored: (long) parses it, (String) assigns it, and
	 * anything else calls set on the existing jVar. Returns the value on success, or ! Failure !
	 * when the field is missing, the parse fails or the jVar is null.
	 */
	public String setVarValue(final String var, String value) {
		int indexOfBracket = var.lastIndexOf("(");
		String arrayOrIndexVarSubTypes = "jVar";
		String arrVar;
		if (indexOfBracket > 0) {
			arrayOrIndexVarSubTypes = var.substring(indexOfBracket + 1, var.length() - 1);
			arrVar = var.substring(0,indexOfBracket);
		} else
			arrVar = var;
		arrVar = jSystem.convertNameVar(arrVar);
		String result = "";
		try {
			Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(arrVar);
			} catch (NoSuchFieldException nsfe) {
				Class superclass = this.getClass().getSuperclass();
				cls = superclass;
				field = cls.getDeclaredField(arrVar);
			}
			if (arrayOrIndexVarSubTypes.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				result = value;
			} else if (arrayOrIndexVarSubTypes.equals("String")) {
				field.set(this,value);
				result = value;
			} else {
				jVar theVar = null;
				theVar = (jVar) field.get(this);
				theVar.set(value);
				result = value;
			}
		} catch (Exception ee) {
			result = "! Failure !";
		}
		return result;
	}

	/**
	 * The first init allocates working variables with create; after stack has cached the instance,
	 * init resets them instead.
	 */
	@Override
        public void init(final jSession session) {
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}
	}

	/**
	 * Fetches EP.OutwardProcess from the session's component cache, creating and caching it only
	 * if absent, then keeps it in the field for later calls.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		if (EP_OutwardProcess != null) {
			return EP_OutwardProcess;
		}
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess == null) {
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
		}
		return EP_OutwardProcess;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardProcess";
		}
		return _componentList_;
	}

	/**
	 * Allocates the thirteen working variables; the four parameter fields and the two common
	 * fields are left out, as invoke and MAIN set those.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_currentTimeStamp=jVarFactory.get();
		_fnSepaOutwardFiles=jVarFactory.get();
		_fSepaOutwardFiles=jVarFactory.get();
		_oErrorInReading=jVarFactory.get();
		_oSepaParameterRECORD=jVarFactory.get();
		_oiFundsTransferRECORD=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_rntPosition=jVarFactory.get();
		_transactionGenerateFtRtn=jVarFactory.get();
		_oiFundsTransferID=jVarFactory.get();
		_oErrorInProcessing=jVarFactory.get();
		_currentDate=jVarFactory.get();
	}

	/**
	 * Reuses the same thirteen objects, so create must have run first or these calls hit null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_currentTimeStamp.reset();
		_fnSepaOutwardFiles.reset();
		_fSepaOutwardFiles.reset();
		_oErrorInReading.reset();
		_oSepaParameterRECORD.reset();
		_oiFundsTransferRECORD.reset();
		_PASSED_NO.reset();
		_rntPosition.reset();
		_transactionGenerateFtRtn.reset();
		_oiFundsTransferID.reset();
		_oErrorInProcessing.reset();
		_currentDate.reset();
	}

	/**
	 * Clears the working variables together with the four parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_orErrorInProcessing.CLEAR();
		_currentTimeStamp.CLEAR();
		_fnSepaOutwardFiles.CLEAR();
		_fSepaOutwardFiles.CLEAR();
		_oErrorInReading.CLEAR();
		_irSepaOutwardFilesID.CLEAR();
		_oSepaParameterRECORD.CLEAR();
		_oiFundsTransferRECORD.CLEAR();
		_PASSED_NO.CLEAR();
		_rntPosition.CLEAR();
		_iorSepaOutwardFilesRECORD.CLEAR();
		_transactionGenerateFtRtn.CLEAR();
		_oiFundsTransferID.CLEAR();
		_oErrorInProcessing.CLEAR();
		_currentDate.CLEAR();
		_orFundsTransferID.CLEAR();
		}

	public void release() {
		_PASSED_CHAR.release();
		_currentTimeStamp.release();
		_fnSepaOutwardFiles.release();
		_fSepaOutwardFiles.release();
		_oErrorInReading.release();
		_oSepaParameterRECORD.release();
		_oiFundsTransferRECORD.release();
		_PASSED_NO.release();
		_rntPosition.release();
		_transactionGenerateFtRtn.release();
		_oiFundsTransferID.release();
		_oErrorInProcessing.release();
		_currentDate.release();
		}

	/**
	 * Parameter names in call order, the same order in which invoke binds them and getParams
	 * returns them.
	 */
	public String[] getParamList() {
		if(_paramList_==null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "irSepaOutwardFilesID";
			_paramList_[1] = "iorSepaOutwardFilesRECORD";
			_paramList_[2] = "orFundsTransferID";
			_paramList_[3] = "orErrorInProcessing";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
        return new jVar[] {_irSepaOutwardFilesID, _iorSepaOutwardFilesRECORD, _orFundsTransferID, _orErrorInProcessing};
	}



	public static String[] getParamListStatic() {
		if(_paramList_==null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "irSepaOutwardFilesID";
			_paramList_[1] = "iorSepaOutwardFilesRECORD";
			_paramList_[2] = "orFundsTransferID";
			_paramList_[3] = "orErrorInProcessing";
		}
		return _paramList_;
	}

	 /**
      * If the DATA-STRUCTURE instruction is used in a program, then
      * this method returns the ids found, separated by FM
      * @return the FM separated list of possible <DataStructure>.<ElementId> values
      */
     public jVar getDataStructureNames() {
         StringBuilder sb = new StringBuilder();
         boolean firstName = true;
         // Scans public fields, inherited ones included, for the marker prefix; e.g. a field named
         // with the prefix followed by A_B is listed as A.B, with entries joined by field marks.
         for (Field field: this.getClass().getFields()) {
             if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!firstName) {
                     sb.append(sFM);
                 } else {
                     firstName = false;
                 }
                 String fullName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                 sb.append(fullName);
             }
         }

         return jVarFactory.get(sb.toString());
     }

     /**
      * If the DATA-STRUCTURE instruction is used in a program, then
      * this method builds the FM separated list of fields found in the
      * given structure.
      * @param dataStructureNameVar the name of the structure whose fields are requested
      * @return the FM separated list of fields (element ids/names)
      */
     public jVar getDataStructureFields(Object dataStructureNameVar) {
             // Maps the dotted name back to a field name by turning dots into underscores and
             // reads that field's static String array; a missing field or any other failure leaves
             // the result empty.
             String name = dataStructureNameVar.toString();
             StringBuilder sb = new StringBuilder();
         try {
             Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
             if (dataStructureField != null) {
                 boolean firstName = true;
                 String[] names = (String[]) dataStructureField.get(null);
                 for(String elementName : names) {
                     if (!firstName) {
                         sb.append(sFM);
                     } else {
                         firstName = false;
                     }
                     sb.append(elementName);
                 }
             }
         } catch (Exception e) {
               // ignore
         }
         return jVarFactory.get(sb.toString());
     }


			public String getPathFileNameBasic() {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SepaTransactionProcess.createFtForSepaOutwardFiles.b";
			}
			public static String getPathFileNameBasicStatic() {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SepaTransactionProcess.createFtForSepaOutwardFiles.b";
			}
			public String getCompileInfo() {
				return "1588019531461\t27 Apr 2020 20:32:11\tbuild01.example\t0";
			}
			public static String getCompileInfoStatic() {
				return "1588019531461\t27 Apr 2020 20:32:11\tbuild01.example\t0";
			}
			public String getPackageBasic() {
				return "EP.OutwardProcess";
			}
			public static String getPackageBasicStatic() {
				return "EP.OutwardProcess";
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
		/**
	 * Returns the list of dependencies
	 */
	public static String[] getDependenciesStatic()
	{
		// A new array on each call; the first four names are the routines this code calls, OPF
		// among them.
		String[] dependencies = new String[8];
		dependencies[0] = "SepaTransactionProcess.generateFundsTransferId";
		dependencies[1] = "SepaLocalRefProcess.loadLocalRefPositionForFT";
		dependencies[2] = "OPF";
		dependencies[3] = "SepaTransactionProcess.readSepaParameter";
		dependencies[4] = "SEQSX";
		dependencies[5] = "CHARX";
		dependencies[6] = "CHARSX";
		dependencies[7] = "SEQX";
		return dependencies;
	}
}
