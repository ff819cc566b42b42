/*
 * Runs one funds-transfer record, identified by the single argument, through outward SEPA
 * generation, with control driven by an integer label stack rather than Java calls. invoke seeds
 * the stack with the main label, and codeblock0 dispatches labels: the main block binds session
 * commons, sets precision, then runs initialise, openFile and process as subroutines. process
 * reads the unauthorised record first and stops early when its status marks NAO; otherwise it
 * tries the live file, then history, and each found record is parsed into R.NEW, turned into an
 * outward transaction and written back before both concat files are updated. The session caches
 * one instance, whose local jVars init either recreates or resets.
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
 * Each BASIC subroutine is a case in codeblock0 keyed by the label constants below, and the public
 * jVar fields hold both session commons and per-call locals, so state is shared across cases
 * through fields rather than parameters.
 */
public class SEPA_PROCESS_FT_CONCAT_cl extends jRunTime {

	public component_EP_OutwardProcess_21_cl EP_OutwardProcess 		= null ;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false ;
	boolean _NeedInitialise_ = true ;
	String[] _varList_ = null ;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) { move() ; }
	}
	public void move() {
		try { Thread.sleep(200L) ; } catch (InterruptedException e) {}
	}
	public void stopMoving() { _inMove_ = false ; }

	/**
	 * Constantes for the storage of some location to return to
	 */
	private static final int _int_lbl_8 = 12;

	private static final int _int_lbl_7 = 11;

	private static final int _int_lbl_6 = 10;

	private static final int _int_lbl_5 = 9;

	private static final int _int_lbl_4 = 5;

	private static final int _int_lbl_3 = 4;

	private static final int _int_lbl_2 = 3;

	private static final int _int_lbl_1 = 2;

	private static final int lbl_initialise = 6;

	private static final int _int_lbl_0 = 1;

	private static final int _int_lbl_18 = 26;

	private static final int lbl_generateOutwardTransacion = 24;

	private static final int _int_lbl_17 = 25;

	private static final int lbl_checkNauFile = 13;

	private static final int _int_lbl_16 = 22;

	private static final int _int_lbl_15 = 23;

	private static final int _int_lbl_14 = 21;

	private static final int _int_lbl_13 = 18;

	private static final int _int_lbl_12 = 19;

	private static final int lbl_programEnd = 28;

	private static final int _int_lbl_11 = 17;

	private static final int _int_lbl_10 = 14;

	private static final int lbl_checkLiveFile = 16;

	private static final int MAIN_SEPA_PROCESS_FT_CONCAT = 0;

	private static final int lbl_updateConcatFile = 27;

	private static final int lbl_process = 8;

	private static final int lbl_openFile = 7;

	private static final int lbl_checkHistFile = 20;

	private static final int _int_lbl_9 = 15;



	/**
	 * Common variables such as this one are bound lazily from the session in the main case, so
	 * they stay null until the first run and are then shared with other routines using the same
	 * common block.
	 */
	public jVar _PASSED_CHAR;

	public jVar _FN_SEPA_FT_CONCAT;

	public jVar _R_NEW;

	public jVar _SepaLocalRefProcess__ChannelPositionInFT;

	public jVar _APPLICATION;

	public jVar _oFundsTransferLiveRECORD;

	public jVar _FN_SEPA_FT_CONCAT_HIST;

	/**
	 * Set to TRUE by the NAU, live or history check once a record is taken; the later checks test
	 * it to skip their own read.
	 */
	public jVar _isRecordFound;

	/**
	 * The transfer ID passed to invoke, used as the read key, the write key, ID.NEW and the concat
	 * key and value.
	 */
	public jVar _irFundsTransferID;

	public jVar _FN_FUNDS_TRANSFER;

	public jVar _FN_FUNDS_TRANSFER_NAU;

	/**
	 * First ';'-separated part of the transfer ID, used to read and write the history record.
	 */
	public jVar _irFundsTransferHistID;

	public jVar _oFundsTransferNauRECORD;

	public jVar _oErrorInReadingLive;

	public jVar _PASSED_NO;

	public jVar _F_FUNDS_TRANSFER_HIST;

	public jVar _oErrorInReadingNau;

	public jVar _RUNNING_IN_JBASE;

	/**
	 * Holds APPLICATION while generation temporarily sets it to FUNDS.TRANSFER.
	 */
	public jVar _saveApplication;

	public jVar _F_FUNDS_TRANSFER_NAU;

	public jVar _oFundsTransferHistRECORD;

	public jVar _FN_FUNDS_TRANSFER_HIST;

	public jVar _V;

	public jVar _ID_NEW;

	public jVar _F_FUNDS_TRANSFER;

	public jVar _oErrorInReadingHist;

	/**
	 * Pops the first label and keeps dispatching until it reaches a label outside 0..28, or until
	 * the stack empties, which ends the run. A GOSUB pushes its return label and then the target
	 * label; the target's closing break lets the loop pop the return label. For example, main
	 * pushes _int_lbl_2 then lbl_initialise, initialise runs, and its break pops _int_lbl_2.
	 */
	private jVar codeblock0(jStack stack) {
		int gotoLabelCode = stack.peek();
		stack.pop();
		do {
			switch (gotoLabelCode) {
			case MAIN_SEPA_PROCESS_FT_CONCAT :
				_l( 48, true) ;

				// R.NEW is dimensioned to 500 elements only when the common has not yet been
				// initialised, so a dimension already set by another routine is kept.
				if (_R_NEW == null) {
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW,new Object[] {500});
					}
					_R_NEW.setNeedCommonInit(false);
				}

				if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");

				if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");

				if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");

				if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

				_l( 249, "I_COMMON", false) ;
				set(_PASSED_NO, (""));

				_l( 250, "I_COMMON", false) ;
				set(_PASSED_CHAR, (""));

				_l( 251, "I_COMMON", false) ;
				_l( 252, "I_COMMON", false) ;
				_l( 253, "I_COMMON", false) ;
				_l( 254, "I_COMMON", false) ;
				_l( 256, "I_COMMON", false) ;
				// The precision depends on the RUNNING.IN.JBASE common: false jumps to _int_lbl_0,
				// which sets 6 and falls into _int_lbl_1, and true sets 13 and jumps straight to
				// _int_lbl_1.
				if (!boolVal( _RUNNING_IN_JBASE) ) {
					stack.push(_int_lbl_0);
					break;
				}

				_l( 257, "I_COMMON", false) ;
				PRECISION(13);
				stack.push(_int_lbl_1);
				break;

			case _int_lbl_0 :
				_l( 258, "I_COMMON", false) ;
				_l( 259, "I_COMMON", false) ;
				PRECISION(6);
				_l( 260, "I_COMMON", false) ;
				// fall through

			case _int_lbl_1 :
				_l( 49, true) ;

				_l( 50, true) ;

				_l( 51, true) ;

				// These file-name and file-handle commons belong to this routine's own common
				// block and are only bound here, never opened, since openFile does nothing.
				if (_FN_SEPA_FT_CONCAT == null) _FN_SEPA_FT_CONCAT = session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 0, "FN.SEPA.FT.CONCAT");

				if (_FN_SEPA_FT_CONCAT_HIST == null) _FN_SEPA_FT_CONCAT_HIST = session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 2, "FN.SEPA.FT.CONCAT.HIST");

				if (_FN_FUNDS_TRANSFER == null) _FN_FUNDS_TRANSFER = session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 4, "FN.FUNDS.TRANSFER");

				if (_F_FUNDS_TRANSFER == null) _F_FUNDS_TRANSFER = session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 5, "F.FUNDS.TRANSFER");

				if (_FN_FUNDS_TRANSFER_HIST == null) _FN_FUNDS_TRANSFER_HIST = session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 6, "FN.FUNDS.TRANSFER.HIST");

				if (_F_FUNDS_TRANSFER_HIST == null) _F_FUNDS_TRANSFER_HIST = session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 7, "F.FUNDS.TRANSFER.HIST");

				if (_FN_FUNDS_TRANSFER_NAU == null) _FN_FUNDS_TRANSFER_NAU = session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 8, "FN.FUNDS.TRANSFER.NAU");

				if (_F_FUNDS_TRANSFER_NAU == null) _F_FUNDS_TRANSFER_NAU = session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 9, "F.FUNDS.TRANSFER.NAU");

				_l( 52, true) ;

				_l( 53, true) ;

				if (_SepaLocalRefProcess__ChannelPositionInFT == null) _SepaLocalRefProcess__ChannelPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 21, "SepaLocalRefProcess_ChannelPositionInFT");

				/* GOSUB lbl_initialise */
				_l( 63, 180) ;

				stack.push(_int_lbl_2) ;

				stack.push(lbl_initialise) ;
				break ;

			case _int_lbl_2 :
				/* GOSUB lbl_openFile */
				_l( 64, 180) ;

				stack.push(_int_lbl_3) ;

				stack.push(lbl_openFile) ;
				break ;

			case _int_lbl_3 :
				/* GOSUB lbl_process */
				_l( 65, 180) ;

				stack.push(_int_lbl_4) ;

				stack.push(lbl_process) ;
				break ;

			// Main finishes with a break and no pending label, so the stack is empty and
			// codeblock0 returns, which ends invoke's loop.
			case _int_lbl_4 :
				_l( 67, 257) ;

				break;
	// END subroutine



	/*====================================================o
	==  S U B R U T I N E
	o----------------------------------------------------o
	== DESC:  			Resets the working variables
	o----------------------------------------------------*/

			case lbl_initialise :
				// Clears the read results, records, error holders and the found flag, so no value
				// from an earlier run of the cached instance reaches the checks.
				_l( 77) ;
				set(_oErrorInReadingLive, (""));

				_l( 78) ;
				set(_oErrorInReadingHist, (""));

				_l( 79) ;
				set(_oErrorInReadingNau, (""));

				_l( 80) ;
				set(_oFundsTransferLiveRECORD, (""));

				_l( 81) ;
				set(_oFundsTransferHistRECORD, (""));

				_l( 82) ;
				set(_oFundsTransferNauRECORD, (""));

				_l( 83) ;
				set(_isRecordFound, (jAtVariable.FALSE));

				_l( 85, 257) ;

				break;
	// END subroutine



	/*====================================================o
	==  S U B R U T I N E
	o----------------------------------------------------o
	== DESC:  			Nothing to open, returns directly
	o----------------------------------------------------*/

			case lbl_openFile :
				_l( 96, 257) ;

				break;
	// END subroutine



	/*====================================================o
	==  S U B R U T I N E
	o----------------------------------------------------o
	== DESC:  			To trigger individual routines
	o----------------------------------------------------*/

			case lbl_process :
				/* GOSUB lbl_checkNauFile */
				_l( 106, 180) ;

				stack.push(_int_lbl_5) ;

				stack.push(lbl_checkNauFile) ;
				break ;

			case _int_lbl_5 :
				/* GOSUB lbl_checkLiveFile */
				_l( 107, 180) ;

				stack.push(_int_lbl_6) ;

				stack.push(lbl_checkLiveFile) ;
				break ;

			case _int_lbl_6 :
				/* GOSUB lbl_checkHistFile */
				_l( 108, 180) ;

				stack.push(_int_lbl_7) ;

				stack.push(lbl_checkHistFile) ;
				break ;

			case _int_lbl_7 :
				/* GOSUB lbl_updateConcatFile */
				_l( 109, 180) ;

				stack.push(_int_lbl_8) ;

				stack.push(lbl_updateConcatFile) ;
				break ;

			case _int_lbl_8 :
				_l( 111, 257) ;

				break;
	// END subroutine



	/*====================================================o
	==  S U B R U T I N E
	o----------------------------------------------------o
	== DESC:  			To reads record from nau file and store in local variable
	==					If the status is NAO, the record is flagged as found and the program ends
	o----------------------------------------------------*/

			case lbl_checkNauFile :
				_l( 121) ;
				if (session.isUnitTest()) {
// Under unit test the call goes to a session stub with the same argument array; otherwise the
// F.READ routine instance is used, filling the NAU record and error holder.
session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_NAU,_irFundsTransferID,_oFundsTransferNauRECORD,_F_FUNDS_TRANSFER_NAU,_oErrorInReadingNau});}
				else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_NAU,_irFundsTransferID,_oFundsTransferNauRECORD,_F_FUNDS_TRANSFER_NAU,_oErrorInReadingNau});}

				// When the session reports state -3 after a call, the rest of this block is
				// skipped and the loop resumes at whatever return label is on top of the stack;
				// the same check follows every external call below.
				if (session.getStateSubroutineAfterCall() == -3) {
					break ;
				}

				/* field 219, characters 2 to 4, compared with 'NAO' */
				_l( 128) ;
				// fGet takes start 2 and length 3; any value other than NAO jumps to _int_lbl_9
				// and returns without marking the record found.
				if (!boolVal( op_equal(fGet(get(_oFundsTransferNauRECORD, 219L, 0, 0), Integer.valueOf(2), Integer.valueOf(3)) , ("NAO"))) ) {
					stack.push(_int_lbl_9);
					break;
				}

				// A NAO record is flagged as found and then lbl_programEnd unwinds the queued
				// return labels, so the live, history and concat steps are not reached for it.
				_l( 129) ;
				set(_isRecordFound, (jAtVariable.TRUE));

				/* GOSUB lbl_programEnd */
				_l( 130, 180) ;

				stack.push(_int_lbl_10) ;

				stack.push(lbl_programEnd) ;
				break ;

			case _int_lbl_10 :
				_l( 131) ;
				// fall through
			case _int_lbl_9 :
				_l( 133, 257) ;

				break;
	// END subroutine



	/*====================================================o
	==  S U B R U T I N E
	o----------------------------------------------------o
	== DESC:  			To reads record from live file and store in local variable
	o----------------------------------------------------*/

			case lbl_checkLiveFile :
				_l( 145) ;
				// A record already taken by the NAU check makes this check return immediately.
				if (!boolVal( _isRecordFound) ) {
					stack.push(_int_lbl_11);
					break;
				}

				_l( 146, 257) ;

				break;

			case _int_lbl_11 :
				_l( 149) ;
				if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_irFundsTransferID,_oFundsTransferLiveRECORD,_F_FUNDS_TRANSFER,_oErrorInReadingLive});}
				else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_irFundsTransferID,_oFundsTransferLiveRECORD,_F_FUNDS_TRANSFER,_oErrorInReadingLive});}

				if (session.getStateSubroutineAfterCall() == -3) {
					break ;
				}

				_l( 152) ;
				// An empty live record counts as not found and leads to the return at _int_lbl_12,
				// leaving the history check to try.
				if (!boolVal( _oFundsTransferLiveRECORD) ) {
					stack.push(_int_lbl_12);
					break;
				}

				_l( 153) ;
				set(_isRecordFound, (jAtVariable.TRUE));

				_l( 154) ;
				// Splits the live record on field marks into the dimensioned R.NEW, which
				// generation reads and F.MATWRITE then writes back.
				MATPARSE(_R_NEW,null,null,_oFundsTransferLiveRECORD,(jAtVariable.FM),null);

				/* GOSUB lbl_generateOutwardTransacion */
				_l( 155, 180) ;

				stack.push(_int_lbl_13) ;

				stack.push(lbl_generateOutwardTransacion) ;
				break ;

			case _int_lbl_13 :
				_l( 156) ;
				if (session.isUnitTest()) {
// Writes the R.NEW content, possibly changed by generation, back to the live file under the same
// ID, passing 227 as the element count argument.
session.findStub(new String[] {"F.MATWRITE"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_irFundsTransferID,_R_NEW,(227)});}
				else { F_MATWRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_irFundsTransferID,_R_NEW,(227)});}

				if (session.getStateSubroutineAfterCall() == -3) {
					break ;
				}

				_l( 157) ;
				// fall through
			case _int_lbl_12 :
				_l( 159, 257) ;

				break;
	// END subroutine



	/*====================================================o
	==  S U B R U T I N E
	o----------------------------------------------------o
	== DESC:  			To reads record from history file and store in local variable
	o----------------------------------------------------*/

			case lbl_checkHistFile :
				_l( 171) ;
				// Runs only when neither the NAU nor the live check found a record.
				if (!boolVal( _isRecordFound) ) {
					stack.push(_int_lbl_14);
					break;
				}

				_l( 172, 257) ;

				break;

			case _int_lbl_14 :
				_l( 175) ;
				set(_irFundsTransferHistID, FIELD(_irFundsTransferID,(";"),(1)));

				_l( 176) ;
				if (session.isUnitTest()) {
// Reads through the file handle rather than the file name, unlike the NAU and live reads.
session.findStub(new String[] {"EB.READ.HISTORY.REC"}).invoke(new Object[]{_F_FUNDS_TRANSFER_HIST,_irFundsTransferHistID,_oFundsTransferHistRECORD,_oErrorInReadingHist});}
				else { EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[]{_F_FUNDS_TRANSFER_HIST,_irFundsTransferHistID,_oFundsTransferHistRECORD,_oErrorInReadingHist});}

				if (session.getStateSubroutineAfterCall() == -3) {
					break ;
				}

				_l( 179) ;
				if (!boolVal( _oFundsTransferHistRECORD) ) {
					stack.push(_int_lbl_15);
					break;
				}

				_l( 180) ;
				set(_isRecordFound, (jAtVariable.TRUE));

				_l( 181) ;
				MATPARSE(_R_NEW,null,null,_oFundsTransferHistRECORD,(jAtVariable.FM),null);

				/* GOSUB lbl_generateOutwardTransacion */
				_l( 182, 180) ;

				stack.push(_int_lbl_16) ;

				stack.push(lbl_generateOutwardTransacion) ;
				break ;

			case _int_lbl_16 :
				_l( 183) ;
				if (session.isUnitTest()) {
// Writes R.NEW back to the history file name under the shortened history ID, not the original ID.
session.findStub(new String[] {"F.MATWRITE"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_HIST,_irFundsTransferHistID,_R_NEW,(227)});}
				else { F_MATWRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_HIST,_irFundsTransferHistID,_R_NEW,(227)});}

				if (session.getStateSubroutineAfterCall() == -3) {
					break ;
				}

				_l( 184) ;
				// fall through
			case _int_lbl_15 :
				_l( 186, 257) ;

				break;
	// END subroutine



	/*====================================================o
	==  S U B R U T I N E
	o----------------------------------------------------o
	== DESC:  			Generates the outward transaction from the record in R.NEW
	o----------------------------------------------------*/

			case lbl_generateOutwardTransacion :
				// Sets the commons that the delivery routines and the component read: ID.NEW to
				// the full transfer ID, APPLICATION to FUNDS.TRANSFER and V to 227, after saving
				// APPLICATION.
				_l( 196) ;
				set(_ID_NEW, (_irFundsTransferID));

				_l( 197) ;
				set(_saveApplication, (_APPLICATION));

				_l( 198) ;
				set(_APPLICATION, ("FUNDS.TRANSFER"));

				_l( 199) ;
				set(_V, (227L));

				/* channel value of field 67 at the configured sub-value position */
				_l( 201) ;
				// Reads field 67, value 1, at the sub-value position held in the
				// SepaLocalRefProcess common: C2B selects the PAIN delivery routine, and any other
				// value, empty included, selects the plain delivery routine at _int_lbl_17.
				if (!boolVal( op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), _SepaLocalRefProcess__ChannelPositionInFT, 0) , ("C2B"))) ) {
					stack.push(_int_lbl_17);
					break;
				}

				_l( 202) ;
				if (session.isUnitTest()) {
session.findStub(new String[] {"SEPA.FT.BC.DELIVERY.PAIN"}).invoke(new Object[]{});}
				else { SEPA_FT_BC_DELIVERY_PAIN_cl.INSTANCE(session).invoke(new Object[]{});}

				if (session.getStateSubroutineAfterCall() == -3) {
					break ;
				}

				// Jumps past the alternative delivery call so that both branches join at
				// _int_lbl_18.
				stack.push(_int_lbl_18);
				break;

			case _int_lbl_17 :
				_l( 203) ;
				_l( 204) ;
				if (session.isUnitTest()) {
session.findStub(new String[] {"SEPA.FT.BC.DELIVERY"}).invoke(new Object[]{});}
				else { SEPA_FT_BC_DELIVERY_cl.INSTANCE(session).invoke(new Object[]{});}

				if (session.getStateSubroutineAfterCall() == -3) {
					break ;
				}

				_l( 205) ;
				// fall through
			case _int_lbl_18 :
				_l( 207) ;
				// Runs after either delivery routine, through the lazily built component shared by
				// the session.
				getEP_OutwardProcess().SepaCopyCustDetails();

				// Puts back the APPLICATION saved above, so callers see their own value again;
				// ID.NEW and V keep the values set here.
				_l( 209) ;
				set(_APPLICATION, (_saveApplication));

				_l( 211, 257) ;

				break;
	// END subroutine



	/*====================================================o
	==  S U B R U T I N E
	o----------------------------------------------------o
	== DESC:  			To update the record in concat file as INAU
	o----------------------------------------------------*/

			case lbl_updateConcatFile :
				// Runs whether or not any record was found, unless programEnd unwound the stack
				// first. The history concat file is updated with "I" before the live concat file
				// with "D", and the transfer ID is both key and value.
				_l( 221) ;
				if (session.isUnitTest()) {
session.findStub(new String[] {"CONCAT.FILE.UPDATE"}).invoke(new Object[]{_FN_SEPA_FT_CONCAT_HIST,_irFundsTransferID,_irFundsTransferID,("I"),("AL")});}
				else { CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_FT_CONCAT_HIST,_irFundsTransferID,_irFundsTransferID,("I"),("AL")});}

				if (session.getStateSubroutineAfterCall() == -3) {
					break ;
				}

				_l( 222) ;
				if (session.isUnitTest()) {
session.findStub(new String[] {"CONCAT.FILE.UPDATE"}).invoke(new Object[]{_FN_SEPA_FT_CONCAT,_irFundsTransferID,_irFundsTransferID,("D"),("AL")});}
				else { CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_FN_SEPA_FT_CONCAT,_irFundsTransferID,_irFundsTransferID,("D"),("AL")});}

				if (session.getStateSubroutineAfterCall() == -3) {
					break ;
				}

				_l( 224, 257) ;

				break;
	// END subroutine



	/*====================================================o
	==  S U B R U T I N E
	o----------------------------------------------------o
	== DESC:  			To End-off the program: unwinds the pending return labels
	o----------------------------------------------------*/

			case lbl_programEnd :
				// Each pass discards the top pending return label and pushes itself again, so the
				// loop re-enters this case and drops the callers' return points one by one instead
				// of resuming them.
				_l( 234, 257) ;
				stack.pop();
				stack.push(lbl_programEnd);
				break ;

			default :
				break ;
			}
			if (stack.empty()) return null ;
			gotoLabelCode = stack.peek();
			stack.pop();
		} while (gotoLabelCode >= 0 && gotoLabelCode < 29);
		if (gotoLabelCode < 0 || gotoLabelCode >= 29) stack.push(gotoLabelCode);
		return null;
	}

	/**
	 * Returns the session-cached runtime when present; only a new instance is initialised here, so
	 * a cached one keeps the state left by stack() and init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runFromCache = null ;
		{
			jRunTime cache_run1 = session.getRuntimeCache("SEPA_PROCESS_FT_CONCAT_cl");
			// First run : we create the jRunTime.
			if ( cache_run1 == null ) {
				cache_run1 = new SEPA_PROCESS_FT_CONCAT_cl();
				cache_run1.init(session) ;
			}
			runFromCache = cache_run1 ;
		}
		return (jRunTime) runFromCache;
	}

	/**
	 * A successful cache store clears _NeedInitialise_, so later init calls reset the existing
	 * jVars instead of creating new ones.
	 */
	public void stack(SEPA_PROCESS_FT_CONCAT_cl run1) {
		// We cache the runtime for next call.
		if (session.setRuntimeCache("SEPA_PROCESS_FT_CONCAT_cl",run1)) _NeedInitialise_ = false ;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument count other than one is rejected before the run starts.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : SEPA.PROCESS.FT.CONCAT has 1 arguments ");
		while (true) {
			try {
				// A NeedRestartException raised during the run is handled by reporting a restart,
				// clearing the restart flag, recreating the locals and then running again from the
				// start with the same argument.
				return this.invoke(args[0]) ;
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_PROCESS_FT_CONCAT_cl", false,new jVar[] {_irFundsTransferID});
				super.setNeedRestart(false);
				create() ;
			}
		}
	}

	public jVar invoke(Object irFundsTransferID) {
		_irFundsTransferID 	= toVarNoCache(irFundsTransferID);
		// Backup precision.
		int precisionBeforeCurrentRoutine = session.getPrecision() ;
		invokeStart("SEPA_PROCESS_FT_CONCAT_cl", false,new jVar[] {_irFundsTransferID});
		jVar _return = null ;

		jStack stack = new jStack();
		stack.push(MAIN_SEPA_PROCESS_FT_CONCAT); // Main block
		// Calls codeblock0 until the stack empties; the result is always null because codeblock0
		// returns nothing else.
		while (stack.empty() == false) {
			int currentStack = stack.peek() ;
			if (currentStack >=0 && currentStack <29) {
				_return = codeblock0(stack);
			}
		}
		// Locals are released before the instance is cached, and the next init resets or recreates
		// them.
		release(); // We release all local variables.

		invokeStop("SEPA_PROCESS_FT_CONCAT_cl", false,new jVar[] {_irFundsTransferID});
		// Restore precision
		session.setPrecision(precisionBeforeCurrentRoutine);
		stack(this); // We cache the current runtime.
		return _return ;
	}

	public String getBASICName() { return "SEPA.PROCESS.FT.CONCAT"; }

	public static String getBASICNameStatic() { return "SEPA.PROCESS.FT.CONCAT"; }

	public int getNbLines() { return 70;  }

	public static int getNbLinesStatic() { return 70; }

	/**
	 * Entries use the form name(kind), where kind is either jVar or Common:block:index;
	 * getVarValue and setVarValue strip the part in brackets before the field lookup.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_  =  new String[26] ;
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "F.FUNDS.TRANSFER(Common:SEPA.PROCESS.FT.CONCAT:5)";
			_varList_[2] = "F.FUNDS.TRANSFER.HIST(Common:SEPA.PROCESS.FT.CONCAT:7)";
			_varList_[3] = "F.FUNDS.TRANSFER.NAU(Common:SEPA.PROCESS.FT.CONCAT:9)";
			_varList_[4] = "FN.FUNDS.TRANSFER(Common:SEPA.PROCESS.FT.CONCAT:4)";
			_varList_[5] = "FN.FUNDS.TRANSFER.HIST(Common:SEPA.PROCESS.FT.CONCAT:6)";
			_varList_[6] = "FN.FUNDS.TRANSFER.NAU(Common:SEPA.PROCESS.FT.CONCAT:8)";
			_varList_[7] = "FN.SEPA.FT.CONCAT(Common:SEPA.PROCESS.FT.CONCAT:0)";
			_varList_[8] = "FN.SEPA.FT.CONCAT.HIST(Common:SEPA.PROCESS.FT.CONCAT:2)";
			_varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "SepaLocalRefProcess_ChannelPositionInFT(Common:SepaLocalRefProcessInFT:21)";
			_varList_[15] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[16] = "irFundsTransferHistID(jVar)";
			_varList_[17] = "irFundsTransferID(jVar)";
			_varList_[18] = "isRecordFound(jVar)";
			_varList_[19] = "oErrorInReadingHist(jVar)";
			_varList_[20] = "oErrorInReadingLive(jVar)";
			_varList_[21] = "oErrorInReadingNau(jVar)";
			_varList_[22] = "oFundsTransferHistRECORD(jVar)";
			_varList_[23] = "oFundsTransferLiveRECORD(jVar)";
			_varList_[24] = "oFundsTransferNauRECORD(jVar)";
			_varList_[25] = "saveApplication(jVar)";
		}
		return _varList_ ;
	}

	/**
	 * Splits "isRecordFound(jVar)" into kind "jVar" and name "isRecordFound", maps the name to a
	 * field through convertNameVar, and looks in this class and then the superclass. Any failure,
	 * a missing field included, gives "N/A".
	 */
	public String getVarValue(String variable) {
		String var = "jVar" ;
		int idx = variable.lastIndexOf("(") ;
		if (idx > 0) {
			var = variable.substring(idx + 1,variable.length() - 1) ;
			variable = variable.substring(0,idx) ;
		}
		variable = jSystem.convertNameVar(variable);
		try {
			java.lang.reflect.Field field = null ;
			try { field = this.getClass().getDeclaredField(variable) ; }
			catch (NoSuchFieldException  e) { field = this.getClass().getSuperclass().getDeclaredField(variable); }
			String typeParam = field.getType().getName();
			// The field's type selects the conversion: long and String are returned as they are,
			// and anything else is cast to jVar for its external string.
			if (typeParam.equals("long")) return String.valueOf(((Long)field.get(this)).longValue()) ;
			if (typeParam.equals("String")) return ((String)field.get(this)) ;
			if (!typeParam.equals("unknow")) return ((jVar)field.get(this)).toExternalString() ;
			try { return ((jVar)field.get(this)).toExternalString(); }
			catch (Exception e) {
				try { return ((String)field.get(this)) ; }
				catch (Exception e1) {
					try { return String.valueOf(((Long)field.get(this)).longValue()) ; } catch (Exception e2) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Uses the bracketed kind from the name, not the field's own type, to choose among setLong, a
	 * plain String set or jVar.set; any exception gives "! Failure !" rather than being thrown.
	 */
	public String setVarValue(String variable,String value) {
		String var = "jVar" ;
		int idx = variable.lastIndexOf("(") ;
		if (idx > 0) {
			var = variable.substring(idx + 1,variable.length() - 1) ;
			variable = variable.substring(0,idx) ;
		}
		variable = jSystem.convertNameVar(variable);
		try {
			java.lang.reflect.Field field = null ;
			try { field = this.getClass().getDeclaredField(variable) ; }
			catch (NoSuchFieldException  e) { field = this.getClass().getSuperclass().getDeclaredField(variable); }
			if (var.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (var.equals("String")) {
				field.set(this,value);
				return value ;
			}
			((jVar)field.get(this)).set(value);
			return value ;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * The component is looked up in this field, then in the session component cache, and is built
	 * and cached only when both are empty, so routines in one session share one instance.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		// Triggers the building of the component if not made previously.

		if ( EP_OutwardProcess != null ) return EP_OutwardProcess ;
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess") ;
		if ( EP_OutwardProcess == null ) {
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
		}
		return EP_OutwardProcess ;
	}

	/* return the list of components used by SEPA_PROCESS_FT_CONCAT_cl */

	private String[] _componentList_ = null ;
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_  =  new String[2] ;
			_componentList_[0] = "EP.OutwardProcess";
		}
		return _componentList_ ;
	}

	/**
	 * Allocates fresh jVars for the routine's locals only; the argument and the common variables
	 * are bound elsewhere.
	 */
	public void create() {
		// Creates the local variables of the jRunTime

		_PASSED_CHAR 				= jVarFactory.get();

		_oFundsTransferLiveRECORD 				= jVarFactory.get();

		_isRecordFound 				= jVarFactory.get();

		_irFundsTransferHistID 				= jVarFactory.get();

		_oFundsTransferNauRECORD 				= jVarFactory.get();

		_oErrorInReadingLive 				= jVarFactory.get();

		_PASSED_NO 				= jVarFactory.get();

		_oErrorInReadingNau 				= jVarFactory.get();

		_saveApplication 				= jVarFactory.get();

		_oFundsTransferHistRECORD 				= jVarFactory.get();

		_oErrorInReadingHist 				= jVarFactory.get();

	}

	/**
	 * Resets the same locals that create allocates, keeping the objects.
	 */
	public void reset() {
		// Reset the local variables of the jRunTime
		_PASSED_CHAR .reset() ;;

		_oFundsTransferLiveRECORD .reset() ;;

		_isRecordFound .reset() ;;

		_irFundsTransferHistID .reset() ;;

		_oFundsTransferNauRECORD .reset() ;;

		_oErrorInReadingLive .reset() ;;

		_PASSED_NO .reset() ;;

		_oErrorInReadingNau .reset() ;;

		_saveApplication .reset() ;;

		_oFundsTransferHistRECORD .reset() ;;

		_oErrorInReadingHist .reset() ;;

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_oFundsTransferLiveRECORD.CLEAR();

		_isRecordFound.CLEAR();

		_irFundsTransferID.CLEAR();

		_irFundsTransferHistID.CLEAR();

		_oFundsTransferNauRECORD.CLEAR();

		_oErrorInReadingLive.CLEAR();

		_PASSED_NO.CLEAR();

		_oErrorInReadingNau.CLEAR();

		_saveApplication.CLEAR();

		_oFundsTransferHistRECORD.CLEAR();

		_oErrorInReadingHist.CLEAR();

	}

	/**
	 * Releases the per-call locals at the end of invoke; the commons are left untouched for other
	 * routines.
	 */
	public void release() {
		_PASSED_CHAR.release();

		_oFundsTransferLiveRECORD.release();

		_isRecordFound.release();

		_irFundsTransferHistID.release();

		_oFundsTransferNauRECORD.release();

		_oErrorInReadingLive.release();

		_PASSED_NO.release();

		_oErrorInReadingNau.release();

		_saveApplication.release();

		_oFundsTransferHistRECORD.release();

		_oErrorInReadingHist.release();

	}

	static String[] _paramList_ = null ;
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_  = new String[1] ;
			_paramList_[0] = "irFundsTransferID";
		}
		return _paramList_ ;
	}

	/**
	 * Wraps the current argument jVar; it is null until invoke has run.
	 */
	public jVar[] getParams() { return new jVar[] {_irFundsTransferID } ; }

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_  = new String[1] ;
			_paramList_[0] = "irFundsTransferID";
		}
		return _paramList_ ;
	}
	
		/**
		 * Collects every public field whose name starts with the prefix, strips the prefix and
		 * turns '_' into '.', and joins the names with field marks; with no such field it returns
		 * an empty jVar.
		 */
		public jVar getDataStructureNames() {
  		  String prefix 	= "_h__i__d__d__e__n__fields_" ;
		  StringBuilder names = new StringBuilder() ;
		  Field[] fields = this.getClass().getFields();
		  boolean first = true ;
		  for (Field field: fields) {
		    if (field.getName().startsWith(prefix)) {
		      if (!first) names.append(sFM) ;
		      first = false ;
		      names.append(field.getName().substring(prefix.length()).replace('_','.')) ;
		    }
		  }
		  return jVarFactory.get(names.toString()) ;
		}

		/**
		 * Maps a name such as "A.B" to the prefixed field "A_B", reads it as a static String[],
		 * and joins its entries with field marks. Any lookup or cast failure leaves the result
		 * empty.
		 */
		public jVar getDataStructureFields(Object name) {
  		  String prefix 	= "_h__i__d__d__e__n__fields_" ;
		  String recordId 	= name.toString() ;
		  StringBuilder fieldsName = new StringBuilder() ;
		  try {
  		    java.lang.reflect.Field field = this.getClass().getField(prefix + recordId.replace('.','_')) ;
		    if (field != null) {
    		      String[] staticFields = (String[])field.get(null) ;
		      boolean first = true ;
		      for (String staticField : staticFields) {
			if (!first) fieldsName.append(sFM) ;
			first = false ;
			fieldsName.append(staticField) ;
		      }
		    }
		  } catch (Exception e) {
		  }
		  return jVarFactory.get(fieldsName.toString()) ;
		}

	/**
	 * Lists the routines this one calls by name, including the delivery, read, write and concat
	 * routines dispatched above.
	 */
	public static String[] getDependenciesStatic() {
	    return new String[] {
	         "SEPA.FT.BC.DELIVERY.PAIN"
	        ,"SEPA.FT.BC.DELIVERY"
	        ,"F.MATWRITE"
	        ,"CONCAT.FILE.UPDATE"
	        ,"EB.READ.HISTORY.REC"
	        ,"F.READ"
	        ,"SEQSX"
	        ,"CHARX"
	        ,"CHARSX"
	        ,"SEQX"
	    };
	}

	public String getPathFileNameBasic() { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.PROCESS.FT.CONCAT.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.PROCESS.FT.CONCAT.b"; }

	public String getCompileInfo() { return "1588019530950\t27 Apr 2020 20:32:10\tbuildhost.example\t0"; }

	public static String getCompileInfoStatic() { return "1588019530950\t27 Apr 2020 20:32:10\tbuildhost.example\t0"; }

	public String getPackageBasic() { return "EP.OutwardProcess"; }

	public static String getPackageBasicStatic() { return "EP.OutwardProcess"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}
