/*
 * Builds a funds-transfer record from a SEPA follow-up record. Given a follow-up ID and, if the
 * caller has one, the record already read, it fills orFundsTransferRECORD field by field; on
 * failure it sets orErrorInProcessing and empties the transfer record. The routine runs as a
 * switch over numbered labels in codeblock0, driven by a jStack. Pushing a return label and then a
 * target label works as a subroutine call, and a case that breaks without pushing returns to the
 * label beneath it. The flow is: initialise, open the follow-up file, then process, which reads,
 * loads positions, reads the layout and maps the fields. Instances are cached in the session and
 * reused between calls.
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
 * Each call to invoke runs the routine once, and the instance is then offered back to the session
 * runtime cache. Because of that, fields carry over between calls, and create, reset and release
 * together decide which of them are fresh on the next call.
 */
public class SepaTransactionProcess_mapFtFromSepaFollowUp_35_cl extends jRunTime {

	/**
	 * Label numbers used as switch cases in codeblock0. Every value lies in 0 to 50, the only
	 * range that invoke and codeblock0 dispatch. Execution order comes from the pushes onto the
	 * jStack and from case fall-through in source order, not from the numeric values.
	 */
	private static final int lbl_4 = 5;
	private static final int lbl_programEnd = 50;
	private static final int lbl_mapAddressDetails = 41;
	private static final int lbl_3 = 4;
	private static final int lbl_2 = 3;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_mapChargeDetails = 31;
	private static final int lbl_openFile = 7;
	private static final int lbl_19 = 22;
	private static final int lbl_18 = 25;
	private static final int lbl_17 = 24;
	private static final int lbl_16 = 20;
	private static final int lbl_15 = 18;
	private static final int lbl_14 = 19;
	private static final int lbl_13 = 17;
	private static final int lbl_12 = 14;
	private static final int lbl_11 = 15;
	private static final int lbl_10 = 16;
	private static final int lbl_40 = 46;
	private static final int lbl_mapPaymentDetailAndRef = 36;
	private static final int lbl_39 = 48;
	private static final int lbl_38 = 47;
	private static final int lbl_37 = 45;
	private static final int lbl_36 = 44;
	private static final int lbl_35 = 43;
	private static final int lbl_34 = 42;
	private static final int lbl_initialise = 6;
	private static final int lbl_33 = 49;
	private static final int lbl_32 = 37;
	private static final int lbl_31 = 39;
	private static final int lbl_30 = 38;
	private static final int lbl_mapFtFieldDetails = 21;
	private static final int lbl_mapLocalFieldDetails = 30;
	private static final int MAIN_SepaTransactionProcess_mapFtFromSepaFollowUp = 0;
	private static final int lbl_29 = 40;
	private static final int lbl_28 = 35;
	private static final int lbl_27 = 34;
	private static final int lbl_26 = 33;
	private static final int lbl_25 = 32;
	private static final int lbl_24 = 29;
	private static final int lbl_23 = 28;
	private static final int lbl_22 = 27;
	private static final int lbl_21 = 26;
	private static final int lbl_process = 8;
	private static final int lbl_20 = 23;
	private static final int lbl_9 = 12;
	private static final int lbl_8 = 13;
	private static final int lbl_7 = 11;
	private static final int lbl_6 = 9;
	private static final int lbl_5 = 10;
	/**
	 * Loop flag for keepMoving. It is set to true on entry, and only stopMoving sets it back to
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true, so the first init calls create. Once stack() has put this instance into the
	 * session cache, it turns false, and later init calls reset the existing jVars instead of
	 * allocating new ones.
	 */
	boolean _NeedInitialise_ = true;
	public jVar _irSepaFollowUpID;
	/**
	 * Each SepaLocalRefProcess position field is bound, on first use, to a slot of the session
	 * common group SepaLocalRefProcessInFT. It holds the value position inside attribute 67 of the
	 * transfer record where one follow-up item is written. Because the binding goes through
	 * session common, values loaded by one routine are seen by every routine that reads the same
	 * slot.
	 */
	public jVar _SepaLocalRefProcess__CreditorIDPositionInFT;
	/**
	 * Bound to slot 1 of the session common group THE.GLOBUS.COMMON. When the common is new it is
	 * dimensioned to 500 elements, and mapFtFieldDetails reads element 1 of it.
	 */
	public jVar _R_COMPANY;
	public jVar _SepaLocalRefProcess__CategoryPositionInFT;
	public jVar _SepaLocalRefProcess__FollowUpIDPositionInFT;
	public jVar _orFundsTransferRECORD;
	public jVar _SepaLocalRefProcess__ChannelPositionInFT;
	public jVar _oCountryRECORD;
	public jVar _SepaLocalRefProcess__MandateIDPositionInFT;
	public jVar _PASSED_CHAR;
	public jVar _iCountryID;
	public jVar _SepaLocalRefProcess__PaymentReferencePositionInFT;
	public jVar _SepaLocalRefProcess__CustomerIDPositionInFT;
	public jVar _lenghtOfPaymentDetailsData;
	public jVar _paymentReferenceData;
	public jVar _SepaLocalRefProcess__OurIBANPositionInFT;
	public jVar _orErrorInProcessing;
	public jVar _SepaLocalRefProcess__PurposePositionInFT;
	public jVar _oErrorInReading;
	public jVar _SepaLocalRefProcess__EndToEndIdPositionInFT;
	public jVar _oErrorInProcessing;
	public jVar _SepaLocalRefProcess__OpeCodePositionInFT;
	public jVar _SepaLocalRefProcess__SDDSequencePositionInFT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SepaLocalRefProcess__STPStatusPositionInFT;
	public jVar _SepaLocalRefProcess__TheirAddressPositionInFT;
	/**
	 * Loop counters: _I steps through the payment details in strides of 35, and _J steps through
	 * the joined address text in strides of 65.
	 */
	public jVar _I;
	public jVar _SepaLocalRefProcess__TheirCountryPositionInFT;
	public jVar _J;
	public jVar _SepaLocalRefProcess__TheirIBANPositionInFT;
	public jVar _oSepaLayoutRECORD;
	public jVar _SepaLocalRefProcess__TheirBankPositionInFT;
	public jVar _numberOfAddressLine;
	public jVar _SepaLocalRefProcess__SDDTypePositionInFT;
	public jVar _iorSepaFollowUpRECORD;
	public jVar _SepaLocalRefProcess__PeachIDPositionInFT;
	public jVar _currentAddresLineLength;
	public jVar _SepaLocalRefProcess__SDDStatusPositionInFT;
	public jVar _SepaLocalRefProcess__OutwardIDPositionInFT;
	public jVar _currentAddresLineOfTxn;
	/**
	 * Built lazily by getComponentList and then reused on every later call.
	 */
	private String[] _componentList_ = null;
	/**
	 * Filled lazily by getEP_OutwardProcess. It provides SepaFollowUp_Read and all the
	 * _SepaFollowUp_ field positions used to read attributes from the follow-up record, so code
	 * must reach it through the getter and not read this field directly.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	public jVar _PASSED_NO;
	public jVar _fSepaFollowUp;
	public jVar _paymentDetailsData;
	public jVar _SepaLocalRefProcess__TheirNamePositionInFT;
	public jVar _MandateId;
	public jVar _oSepaLayoutID;
	public jVar _fnSepaFollowUp;
	public jVar _SepaLocalRefProcess__SDDDateSignPositionInFT;
	public jVar _SepaLocalRefProcess__OurBranchPositionInFT;

	/**
	 * Shared by all instances. getParamListStatic fills it on first use with the four parameter
	 * names, in the same order as the arguments of invoke.
	 */
	static String[] _paramList_ = null;

	// Blocks, sleeping in short steps, until stopMoving() is called
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving. The flag is checked
		// once per move, so the wait ends at most about one 200 ms sleep after the flag clears.
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so keepMoving goes on looping and only the flag
			// can end it.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine has exactly four parameters: follow-up ID, follow-up record, transfer record
		// and error. Any other count fails at once, before any state is touched.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : " + "SepaTransactionProcess.mapFtFromSepaFollowUp has 4 arguments ");
		}

		while (true) {
			try {
				// If the runtime asks for a restart, the current parameter values are passed to
				// invokeRestart and the flag is cleared. create then gives fresh local jVars, and
				// the whole call runs again with the same arguments, as often as a restart is
				// asked for.
				return this.invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException exception) {
				this.invokeRestart("SepaTransactionProcess_mapFtFromSepaFollowUp_35_cl",false,new jVar[]{_irSepaFollowUpID,_iorSepaFollowUpRECORD,_orFundsTransferRECORD,_orErrorInProcessing});
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	public jVar invoke(Object irSepaFollowUpIDIn, Object iorSepaFollowUpRECORDIn, Object orFundsTransferRECORDIn, Object orErrorInProcessingIn) {

		// The four arguments become the parameter jVars that the routine reads and writes. Outputs
		// reach the caller through these, because result ends up null on every path.
		this._irSepaFollowUpID = this.toVarNoCache(irSepaFollowUpIDIn);
		this._iorSepaFollowUpRECORD = this.toVarNoCache(iorSepaFollowUpRECORDIn);
		this._orFundsTransferRECORD = this.toVarNoCache(orFundsTransferRECORDIn);
		this._orErrorInProcessing = this.toVarNoCache(orErrorInProcessingIn);

		// The session precision is saved here because the MAIN case sets PRECISION to 13 or 6. It
		// is restored after the run so the caller's arithmetic precision is not changed.
		int precision = this.session.getPrecision();

		this.invokeStart("SepaTransactionProcess_mapFtFromSepaFollowUp_35_cl",false,new jVar[]{_irSepaFollowUpID,_iorSepaFollowUpRECORD,_orFundsTransferRECORD,_orErrorInProcessing});
		jVar result = null;

		jStack _unicoJstack = new jStack();
		// Execution starts at label 0. Each call to codeblock0 runs labels until the stack empties
		// or an out-of-range label is met.
		_unicoJstack.push(MAIN_SepaTransactionProcess_mapFtFromSepaFollowUp);
		while (!_unicoJstack.empty()) {
			int _blockNumber = _unicoJstack.peek();
			if (_blockNumber >= 0 && _blockNumber < 51) {
				result = this.codeblock0(_unicoJstack);
			}
		}

		// Releases only the local jVars made by create; the parameters and the common-bound fields
		// are left as they are.
		this.release();

		this.invokeStop("SepaTransactionProcess_mapFtFromSepaFollowUp_35_cl",false,new jVar[]{_irSepaFollowUpID,_iorSepaFollowUpRECORD,_orFundsTransferRECORD,_orErrorInProcessing});

		this.session.setPrecision(precision);

		// Offers this instance back to the session cache. INSTANCE then finds it on the next call,
		// and init resets it instead of building it again.
		this.stack(this);

		// codeblock0 returns null on both of its exits, so this is always null; callers read the
		// outcome from orFundsTransferRECORD and orErrorInProcessing.
		return result;
	}

	private jVar codeblock0(jStack _unicoJstack) {
		// The label that started this pass is popped first. From then on the stack holds only
		// return labels waiting to be resumed.
		int gotolbl = _unicoJstack.peek();
		_unicoJstack.pop();
		while(true) {
			switch(gotolbl) {

				case MAIN_SepaTransactionProcess_mapFtFromSepaFollowUp :
					this._l(58,true);
					// R.COMPANY is bound once per instance. It is dimensioned only when the
					// session marks the common as needing init, and the mark is then cleared so
					// later bindings keep the existing contents.
					if (this._R_COMPANY == null) {
						this._R_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
						if (this._R_COMPANY.getNeedCommonInit()) {
							this.DIM(this._R_COMPANY, new Object[]{500});
						}
						this._R_COMPANY.setNeedCommonInit(false);
					}
					if (this._RUNNING_IN_JBASE == null) {
						this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}
					this._l(249,"I_COMMON",false);
					// PASSED.NO and PASSED.CHAR are blanked at the start of every call; this
					// routine does not use them further.
					this.set(this._PASSED_NO, "");

					this._l(250,"I_COMMON",false);
					this.set(this._PASSED_CHAR, "");

					this._l(251,"I_COMMON",false);
					this._l(252,"I_COMMON",false);
					this._l(253,"I_COMMON",false);
					this._l(254,"I_COMMON",false);

					this._l(256,"I_COMMON",false);
					// Numeric precision depends on the runtime in use
					if (!this.boolVal(this._RUNNING_IN_JBASE))
					{
						_unicoJstack.push(lbl_0);
						break;
					}

					this._l(257,"I_COMMON",false);
					// After setting 13, the code jumps straight to lbl_1. This skips lbl_0, which
					// would otherwise lower the precision to 6.
					this.PRECISION(13);
					_unicoJstack.push(lbl_1);
					break;

				case lbl_0 :
					this._l(258,"I_COMMON",false);

					this._l(259,"I_COMMON",false);
					// This case falls through into lbl_1 without a break, so both precision
					// branches go on to bind the commons.
					this.PRECISION(6);

					this._l(260,"I_COMMON",false);

				case lbl_1 :
					this._l(59,true);

					this._l(60,true);

					this._l(61,true);

					this._l(62,true);

					this._l(63,true);

					this._l(64,true);

					this._l(65,true);
					// Each position is bound to its numbered slot only while the field is still
					// null, so a reused instance keeps its binding. The values in the slots are
					// what lbl_8 tests and what mapLocalFieldDetails uses as positions in
					// attribute 67.
					if (this._SepaLocalRefProcess__OpeCodePositionInFT == null) {
						this._SepaLocalRefProcess__OpeCodePositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 0, "SepaLocalRefProcess_OpeCodePositionInFT");
					}
					if (this._SepaLocalRefProcess__OurBranchPositionInFT == null) {
						this._SepaLocalRefProcess__OurBranchPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 1, "SepaLocalRefProcess_OurBranchPositionInFT");
					}
					if (this._SepaLocalRefProcess__OurIBANPositionInFT == null) {
						this._SepaLocalRefProcess__OurIBANPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 2, "SepaLocalRefProcess_OurIBANPositionInFT");
					}
					if (this._SepaLocalRefProcess__TheirNamePositionInFT == null) {
						this._SepaLocalRefProcess__TheirNamePositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 3, "SepaLocalRefProcess_TheirNamePositionInFT");
					}
					if (this._SepaLocalRefProcess__TheirAddressPositionInFT == null) {
						this._SepaLocalRefProcess__TheirAddressPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 4, "SepaLocalRefProcess_TheirAddressPositionInFT");
					}
					if (this._SepaLocalRefProcess__TheirBankPositionInFT == null) {
						this._SepaLocalRefProcess__TheirBankPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 5, "SepaLocalRefProcess_TheirBankPositionInFT");
					}
					if (this._SepaLocalRefProcess__TheirIBANPositionInFT == null) {
						this._SepaLocalRefProcess__TheirIBANPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 7, "SepaLocalRefProcess_TheirIBANPositionInFT");
					}
					if (this._SepaLocalRefProcess__FollowUpIDPositionInFT == null) {
						this._SepaLocalRefProcess__FollowUpIDPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 8, "SepaLocalRefProcess_FollowUpIDPositionInFT");
					}
					if (this._SepaLocalRefProcess__OutwardIDPositionInFT == null) {
						this._SepaLocalRefProcess__OutwardIDPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 10, "SepaLocalRefProcess_OutwardIDPositionInFT");
					}
					if (this._SepaLocalRefProcess__MandateIDPositionInFT == null) {
						this._SepaLocalRefProcess__MandateIDPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 11, "SepaLocalRefProcess_MandateIDPositionInFT");
					}
					if (this._SepaLocalRefProcess__PeachIDPositionInFT == null) {
						this._SepaLocalRefProcess__PeachIDPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 12, "SepaLocalRefProcess_PeachIDPositionInFT");
					}
					if (this._SepaLocalRefProcess__CustomerIDPositionInFT == null) {
						this._SepaLocalRefProcess__CustomerIDPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 13, "SepaLocalRefProcess_CustomerIDPositionInFT");
					}
					if (this._SepaLocalRefProcess__CreditorIDPositionInFT == null) {
						this._SepaLocalRefProcess__CreditorIDPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 14, "SepaLocalRefProcess_CreditorIDPositionInFT");
					}
					if (this._SepaLocalRefProcess__TheirCountryPositionInFT == null) {
						this._SepaLocalRefProcess__TheirCountryPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 15, "SepaLocalRefProcess_TheirCountryPositionInFT");
					}
					if (this._SepaLocalRefProcess__SDDTypePositionInFT == null) {
						this._SepaLocalRefProcess__SDDTypePositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 16, "SepaLocalRefProcess_SDDTypePositionInFT");
					}
					if (this._SepaLocalRefProcess__SDDSequencePositionInFT == null) {
						this._SepaLocalRefProcess__SDDSequencePositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 17, "SepaLocalRefProcess_SDDSequencePositionInFT");
					}
					if (this._SepaLocalRefProcess__SDDDateSignPositionInFT == null) {
						this._SepaLocalRefProcess__SDDDateSignPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 18, "SepaLocalRefProcess_SDDDateSignPositionInFT");
					}
					if (this._SepaLocalRefProcess__STPStatusPositionInFT == null) {
						this._SepaLocalRefProcess__STPStatusPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 19, "SepaLocalRefProcess_STPStatusPositionInFT");
					}
					if (this._SepaLocalRefProcess__SDDStatusPositionInFT == null) {
						this._SepaLocalRefProcess__SDDStatusPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 20, "SepaLocalRefProcess_SDDStatusPositionInFT");
					}
					if (this._SepaLocalRefProcess__ChannelPositionInFT == null) {
						this._SepaLocalRefProcess__ChannelPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 21, "SepaLocalRefProcess_ChannelPositionInFT");
					}
					if (this._SepaLocalRefProcess__CategoryPositionInFT == null) {
						this._SepaLocalRefProcess__CategoryPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 22, "SepaLocalRefProcess_CategoryPositionInFT");
					}
					if (this._SepaLocalRefProcess__PurposePositionInFT == null) {
						this._SepaLocalRefProcess__PurposePositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 23, "SepaLocalRefProcess_PurposePositionInFT");
					}
					if (this._SepaLocalRefProcess__PaymentReferencePositionInFT == null) {
						this._SepaLocalRefProcess__PaymentReferencePositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 24, "SepaLocalRefProcess_PaymentReferencePositionInFT");
					}
					if (this._SepaLocalRefProcess__EndToEndIdPositionInFT == null) {
						this._SepaLocalRefProcess__EndToEndIdPositionInFT = this.session.getCommonNamed("SepaLocalRefProcessInFT", 25, "SepaLocalRefProcess_EndToEndIdPositionInFT");
					}

					this._l(67,180);
					// The main sequence is three subroutine calls in a row: lbl_initialise, then
					// lbl_openFile, then lbl_process. Each one pushes the next step's label as its
					// return point.
					_unicoJstack.push(lbl_2); _unicoJstack.push(lbl_initialise);
					break;

				case lbl_2 :
					this._l(68,180);
					_unicoJstack.push(lbl_3); _unicoJstack.push(lbl_openFile);
					break;

				case lbl_3 :
					this._l(69,180);
					_unicoJstack.push(lbl_4); _unicoJstack.push(lbl_process);
					break;

				case lbl_4 :
					// Last main step: it breaks with an empty stack, so codeblock0 returns and
					// invoke's loop ends.
					this._l(70,257);
					break;

				case lbl_initialise :
					this._l(76);
					// Both outputs are cleared first. An early exit then leaves an empty transfer
					// record, and the appends into attributes 32 and 67 in later paragraphs start
					// from an empty record.
					this.set(this._orErrorInProcessing, "");

					this._l(77);
					this.set(this._orFundsTransferRECORD, "");

					this._l(78);
					this.set(this._oErrorInProcessing, "");

					this._l(79);
					this.set(this._oErrorInReading, "");

					this._l(80);
					this.set(this._oSepaLayoutID, "");

					this._l(81);
					this.set(this._oSepaLayoutRECORD, "");

					this._l(82);
					this.set(this._paymentReferenceData, "");

					this._l(83);
					this.set(this._paymentDetailsData, "");

					this._l(84);
					this.set(this._lenghtOfPaymentDetailsData, "");

					this._l(85);
					this.set(this._currentAddresLineOfTxn, "");

					this._l(86);
					this.set(this._numberOfAddressLine, "");

					this._l(87);
					this.set(this._iCountryID, "");

					this._l(88);
					this.set(this._oCountryRECORD, "");

					this._l(89);
					// _oErrorInReading is cleared a second time here. Only one empty value
					// results, so the repeat does no harm.
					this.set(this._oErrorInReading, "");

					this._l(90);
					this.set(this._fSepaFollowUp, "");

					this._l(91);
					this.set(this._fnSepaFollowUp, "");

					this._l(92);
					// The follow-up file name is set after the blanking above. It is used to open
					// the file and is also the name reported in the record-not-found error.
					this.set(this._fnSepaFollowUp,"F.SEPA.FOLLOW.UP");

					this._l(93,257);
					break;

				case lbl_openFile :
					this._l(99);
					// In unit-test sessions every external routine is looked up as a stub by name
					// and called with the same arguments; otherwise the cached runtime instance is
					// called. The same pattern is used for each external call below.
					if (this.session.isUnitTest())
					{
						this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._fnSepaFollowUp,this._fSepaFollowUp});
					} else {
						OPF_cl.INSTANCE(this.session).invoke(new Object[]{this._fnSepaFollowUp,this._fSepaFollowUp});
					}
					// If the runtime reports state -3 after a call, the break skips the rest of
					// this paragraph, and control resumes at the pending return label.
					if (this.session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					this._l(100,257);
					break;

				case lbl_process :
					this._l(106);
					// NOT of an empty ID is true. So an empty ID takes the error path, and any
					// non-empty ID skips to lbl_5.
					if (!this.boolVal(this.NOT(this._irSepaFollowUpID)))
					{
						_unicoJstack.push(lbl_5);
						break;
					}

					this._l(107);
					this.set(this._orErrorInProcessing,"EP-SEPA.FOLLOW.UP.ID.REQUIRED");

					this._l(108,180);
					// lbl_programEnd is called with lbl_6 as its return label. programEnd discards
					// pending return labels instead of resuming them, so neither lbl_6 nor the
					// rest of processing runs.
					_unicoJstack.push(lbl_6); _unicoJstack.push(lbl_programEnd);
					break;

				case lbl_6 :
					this._l(109);

				case lbl_5 :
					this._l(111);
					// A caller that already holds the follow-up record can pass it in, and the
					// read is skipped. Only an empty record triggers SepaFollowUp_Read by ID.
					if (!this.boolVal(this.NOT(this._iorSepaFollowUpRECORD)))
					{
						_unicoJstack.push(lbl_7);
						break;
					}

					this._l(112);
					// The read result replaces the in/out record parameter, so the caller also
					// receives the record that was read. Any read error goes to _oErrorInReading
					// and is not checked here.
					this.set(this._iorSepaFollowUpRECORD, this.getEP_OutwardProcess().SepaFollowUp_Read(this._irSepaFollowUpID,this._oErrorInReading));

					this._l(113);

				case lbl_7 :
					this._l(115);
					// This runs after the optional read. A record that is still empty, whether the
					// read failed or the input was empty and nothing was found, ends processing.
					if (!this.boolVal(this.NOT(this._iorSepaFollowUpRECORD)))
					{
						_unicoJstack.push(lbl_8);
						break;
					}

					this._l(116);
					// The error text is a message key, a field mark, then the file name, giving
					// EB-REC.NOT.FOUND.ON, then FM, then F.SEPA.FOLLOW.UP.
					this.set(this._orErrorInProcessing,this.op_cat("EB-REC.NOT.FOUND.ON", Character.valueOf(jAtVariable.FM)).concat(this._fnSepaFollowUp));

					this._l(117,180);
					_unicoJstack.push(lbl_9); _unicoJstack.push(lbl_programEnd);
					break;

				case lbl_9 :
					this._l(118);

				case lbl_8 :
					this._l(120);
					// A true OpeCode position in session common is taken to mean the positions are
					// already loaded, and loading is skipped. The loader therefore runs at most
					// once per session unless that slot stays empty or zero.
					if (this.boolVal(this._SepaLocalRefProcess__OpeCodePositionInFT))
					{
						_unicoJstack.push(lbl_10);
						break;
					}

					this._l(121);
					if (this.session.isUnitTest())
					{
						this.session.findStub(new String[]{"SepaLocalRefProcess.loadLocalRefPositionForFT"}).invoke(new Object[]{this._oErrorInProcessing});
					} else {
						SepaLocalRefProcess_loadLocalRefPositionForFT_34_cl.INSTANCE(this.session).invoke(new Object[]{this._oErrorInProcessing});
					}
					if (this.session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					this._l(122);
					// A loader error is copied to the output and ends processing. Without this,
					// the local-field mapping would write at empty positions in attribute 67.
					if (!this.boolVal(this._oErrorInProcessing))
					{
						_unicoJstack.push(lbl_11);
						break;
					}

					this._l(123);
					this.set(this._orErrorInProcessing,this._oErrorInProcessing);

					this._l(124,180);
					_unicoJstack.push(lbl_12); _unicoJstack.push(lbl_programEnd);
					break;

				case lbl_12 :
					this._l(125);

				case lbl_11 :
					this._l(126);

				case lbl_10 :
					this._l(128);
					// The layout ID is OUTWARD. followed by the follow-up's operation code; for
					// example, operation code ABC gives layout OUTWARD.ABC.
					this.set(this._oSepaLayoutID,this.op_cat("OUTWARD.", this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupOperationCode,0,0)));

					this._l(129);
					if (this.session.isUnitTest())
					{
						this.session.findStub(new String[]{"SepaLayoutProcess.readLayoutRecord"}).invoke(new Object[]{this._oSepaLayoutID,this._oSepaLayoutRECORD,this._oErrorInReading});
					} else {
						SepaLayoutProcess_readLayoutRecord_28_cl.INSTANCE(this.session).invoke(new Object[]{this._oSepaLayoutID,this._oSepaLayoutRECORD,this._oErrorInReading});
					}
					if (this.session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					this._l(130);
					// A layout read error is copied to orErrorInProcessing. Control then jumps to
					// lbl_14, so no mapping is done and the transfer record is cleared there.
					if (!this.boolVal(this._oErrorInReading))
					{
						_unicoJstack.push(lbl_13);
						break;
					}

					this._l(131);
					this.set(this._orErrorInProcessing,this._oErrorInReading);

					_unicoJstack.push(lbl_14);
					break;

				case lbl_13 :
					this._l(132);
					this._l(133,180);
					// Mapping runs only after a successful layout read, because lbl_17 needs
					// attribute 6 of the layout record. On return, lbl_15 falls through into the
					// common check at lbl_14.
					_unicoJstack.push(lbl_15); _unicoJstack.push(lbl_mapFtFieldDetails);
					break;

				case lbl_15 :
					this._l(134);

				case lbl_14 :
					this._l(136);
					// This check sits where the error and success paths meet. Any error set by
					// then empties the transfer record, so the caller never receives a partly
					// mapped record together with an error.
					if (!this.boolVal(this._orErrorInProcessing))
					{
						_unicoJstack.push(lbl_16);
						break;
					}

					this._l(137);
					this.set(this._orFundsTransferRECORD, "");

					this._l(138);

				case lbl_16 :
					this._l(139,257);
					break;

				case lbl_mapFtFieldDetails :
					this._l(145);
					// Each line copies one follow-up attribute, read at the position given by
					// EP_OutwardProcess, into a fixed attribute of the transfer record at value 0
					// and sub-value 0. The target numbers are fixed positions in the transfer
					// record layout.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType,0,0));

					this._l(146);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo,0,0));

					this._l(147);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupCreditCurrency,0,0));

					this._l(148);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo,0,0));

					this._l(149);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupDebitCurrency,0,0));

					this._l(150);
					// The charge account is written to attribute 43 here. mapChargeDetails may
					// later overwrite it with the debit account, so that paragraph must run after
					// this one.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAcctNo,0,0));

					this._l(151);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate,0,0));

					this._l(152);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate,0,0));

					this._l(153);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate,0,0));

					this._l(154);
					// Attribute 76 is always the literal EPSEPA, whatever the follow-up contains.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(76), Integer.valueOf(0), Integer.valueOf(0), "EPSEPA");

					this._l(156);
					// Only the first 16 characters of the debit their-reference are kept, taken
					// from position 1 with length 16. A 20-character reference loses its last 4
					// characters; shorter ones are copied whole.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),this.fGet(this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupDebitTheirRef,0,0),Integer.valueOf(1), Integer.valueOf(16)));

					this._l(157);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(55), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupProfitCentreCust,0,0));

					this._l(158);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupProfitCentreDept,0,0));

					this._l(159);
					// Attribute 21 takes value 1 of attribute 1 from element 1 of the R.COMPANY
					// common array. It therefore depends on that common having been loaded by the
					// session.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0),this.get(this.aGet(this._R_COMPANY,new Object[]{Integer.valueOf(1)}),1L,1,0));

					this._l(161);
					// The amount is chosen in lbl_17 from the layout's attribute 6. lbl_19 and
					// lbl_20 are its two branches, and both rejoin at lbl_18.
					_unicoJstack.push(lbl_17);
					break;

				case lbl_19 :
					this._l(163);
					// When the layout says CR, the follow-up's debit amount goes to attribute 6.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount,0,0));

					_unicoJstack.push(lbl_18);
					break;

				case lbl_20 :
					this._l(165);
					// When the layout says DB, the follow-up's credit amount goes to attribute 14.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount,0,0));

					_unicoJstack.push(lbl_18);
					break;

				case lbl_17 :
					// Layout attribute 6 is compared with CR, then with DB. Any other value, empty
					// included, falls through to lbl_18, and no amount attribute is written.
					if (this.boolVal(this.op_equal(this.get(this._oSepaLayoutRECORD,6L,0,0), "CR")))
					{
						this._l(162);
						_unicoJstack.push(lbl_19);
						break;
					}
					if (this.boolVal(this.op_equal(this.get(this._oSepaLayoutRECORD,6L,0,0), "DB")))
					{
						this._l(164);
						_unicoJstack.push(lbl_20);
						break;
					}

				case lbl_18 :
					this._l(166);

					this._l(168,180);
					// Four mapping paragraphs follow as subroutine calls, each returning to the
					// next label: local fields, charges, payment details, then address. Each
					// writes different parts of the transfer record, except attribute 43, which
					// the charge paragraph may overwrite.
					_unicoJstack.push(lbl_21); _unicoJstack.push(lbl_mapLocalFieldDetails);
					break;

				case lbl_21 :
					this._l(169,180);
					_unicoJstack.push(lbl_22); _unicoJstack.push(lbl_mapChargeDetails);
					break;

				case lbl_22 :
					this._l(170,180);
					_unicoJstack.push(lbl_23); _unicoJstack.push(lbl_mapPaymentDetailAndRef);
					break;

				case lbl_23 :
					this._l(171,180);
					_unicoJstack.push(lbl_24); _unicoJstack.push(lbl_mapAddressDetails);
					break;

				case lbl_24 :
					this._l(172,257);
					break;

				case lbl_mapLocalFieldDetails :
					this._l(178);
					// Every local field goes into attribute 67, at the value position held in the
					// matching session-common field. If two positions held the same number, the
					// later line would overwrite the earlier one.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__OpeCodePositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupOperationCode,0,0));

					this._l(179);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__OurBranchPositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupInitialBranch,0,0));

					this._l(180);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__OurIBANPositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban,0,0));

					this._l(181);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__TheirNamePositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupTheirName,0,0));

					this._l(182);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__TheirBankPositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupTheirBank,0,0));

					this._l(183);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__TheirIBANPositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupTheirIban,0,0));

					this._l(184);
					// The follow-up ID written here is the input parameter itself, not a field
					// read from the record.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__FollowUpIDPositionInFT, Integer.valueOf(0),this._irSepaFollowUpID);

					this._l(185);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__OutwardIDPositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId,0,0));

					this._l(186);
					// The mandate ID is copied into a work variable first, because
					// EP.CONVERT.ID.FOR.OFS receives it as an argument and the value stored next
					// is read back from that variable.
					this.set(this._MandateId,this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupMandateId,0,0));

					this._l(187);
					if (this.session.isUnitTest())
					{
						this.session.findStub(new String[]{"EP.CONVERT.ID.FOR.OFS"}).invoke(new Object[]{this._MandateId});
					} else {
						EP_CONVERT_ID_FOR_OFS_cl.INSTANCE(this.session).invoke(new Object[]{this._MandateId});
					}
					// If the conversion call reports state -3, every local field from the mandate
					// ID onward is left unwritten.
					if (this.session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					this._l(188);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__MandateIDPositionInFT, Integer.valueOf(0),this._MandateId);

					this._l(189);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__PeachIDPositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId,0,0));

					this._l(190);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__CustomerIDPositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupCustomerId,0,0));

					this._l(191);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__CreditorIDPositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupCreditorId,0,0));

					this._l(192);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__SDDTypePositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupSddType,0,0));

					this._l(193);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__SDDSequencePositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupSddSequence,0,0));

					this._l(194);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__SDDDateSignPositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupSddDateOfSign,0,0));

					this._l(195);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__STPStatusPositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupStpStatus,0,0));

					this._l(196);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__SDDStatusPositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupSddStatus,0,0));

					this._l(197);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__ChannelPositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupChannel,0,0));

					this._l(198);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__CategoryPositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupCategPurpose,0,0));

					this._l(199);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__PurposePositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupPurpose,0,0));

					this._l(200);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__EndToEndIdPositionInFT, Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupEndToEndId,0,0));

					this._l(201,257);
					break;

				case lbl_mapChargeDetails :
					this._l(207);
					// The test is true only when the reason code is FOCR and the follow-up has no
					// charge account. The same test is repeated at lbl_26 to choose attribute 49.
					if (!this.boolVal(this.op_and(this.op_equal(this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupReasonCode,0,0), "FOCR"), this.NOT(this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAcctNo,0,0)))))
					{
						_unicoJstack.push(lbl_25);
						break;
					}

					this._l(208);
					// In the FOCR case with no charge account, attribute 45 gets the literal DEBIT
					// PLUS CHARGES. Attribute 43, set earlier to the empty charge account, is
					// overwritten with the debit account.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), "DEBIT PLUS CHARGES");

					this._l(209);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo,0,0));

					_unicoJstack.push(lbl_26);
					break;

				case lbl_25 :
					this._l(210);

					this._l(211);
					// Otherwise attribute 45 takes the follow-up's commission code, and attribute
					// 43 keeps the charge account set in mapFtFieldDetails.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionCode,0,0));

					this._l(212);

				case lbl_26 :
					this._l(213);
					// Commission type and amount are copied on both branches.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionType,0,0));

					this._l(214);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionAmt,0,0));

					this._l(216);
					if (!this.boolVal(this.op_and(this.op_equal(this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupReasonCode,0,0), "FOCR"), this.NOT(this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAcctNo,0,0)))))
					{
						_unicoJstack.push(lbl_27);
						break;
					}

					this._l(217);
					// Attribute 49 follows the same rule as attribute 45: the literal DEBIT PLUS
					// CHARGES for FOCR without a charge account, and otherwise the follow-up's
					// charge code.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(0), "DEBIT PLUS CHARGES");

					_unicoJstack.push(lbl_28);
					break;

				case lbl_27 :
					this._l(218);

					this._l(219);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupChargeCode,0,0));

					this._l(220);

				case lbl_28 :
					this._l(222);
					// Charge type, charge amount, tax type and tax amount are copied without
					// condition.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupChargeType,0,0));

					this._l(223);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAmt,0,0));

					this._l(224);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(68), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupTaxType,0,0));

					this._l(225);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(69), Integer.valueOf(0), Integer.valueOf(0),this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupTaxAmt,0,0));

					this._l(226,257);
					break;

				case lbl_mapPaymentDetailAndRef :
					this._l(232);
					this.set(this._paymentReferenceData, this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupPaymentRef,0,0));

					this._l(233);
					// Value marks in the payment reference are turned into sub-value marks. The
					// whole multi-valued reference then fits into one value position of attribute
					// 67 instead of spilling into later positions.
					this.CHANGE_STMT(jAtVariable.VM, jAtVariable.SM, this._paymentReferenceData,null,null,null);

					this._l(234);
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__PaymentReferencePositionInFT, Integer.valueOf(0),this._paymentReferenceData);

					this._l(236);
					// Attribute 32 is written only when the follow-up has payment details;
					// otherwise control goes straight to the return at lbl_29.
					if (!this.boolVal(this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupPaymentDetails,0,0)))
					{
						_unicoJstack.push(lbl_29);
						break;
					}

					this._l(237);
					this.set(this._paymentDetailsData, this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupPaymentDetails,0,0));

					this._l(238);
					// Value marks are removed by joining the values with nothing. The details
					// become one string, which is then re-cut into chunks of a fixed length.
					this.CHANGE_STMT(jAtVariable.VM, "", this._paymentDetailsData,null,null,null);

					this._l(239);
					this.set(this._lenghtOfPaymentDetailsData,this.LEN(this._paymentDetailsData));

					this._l(240);
					// Payment details are split into chunks of 35 characters, one multi-value each
					if (!this._ForAccepted_(1, this._lenghtOfPaymentDetailsData,35))
					{
						// This loop is entered only when _ForAccepted_ allows a start of 1 for the
						// given length. Otherwise control goes to lbl_31 and no chunk is written.
						_unicoJstack.push(lbl_31);
						break;
					}

					this.set(this._I,1L);

				case lbl_32 :
					this._l(241);
					// A value position of -1 appends a new value, so chunks land in order after
					// whatever attribute 32 already holds. For example, 80 characters give _I of
					// 1, 36 and 71, and three values of 35, 35 and 10 characters.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(32), this.op_neg(1L), Integer.valueOf(0),this.fGet(this._paymentDetailsData,this._I, Integer.valueOf(35)));

					this._l(242);

				case lbl_30 :
					// The counter is stepped by 35 before _TestFor_ decides whether another chunk
					// starts inside the text.
					this.set(this._I,this.op_add(this._I,35L));

					this._l(241);
					if (!this._TestFor_(this._I, this._lenghtOfPaymentDetailsData,35L))
					{
						_unicoJstack.push(lbl_31);
						break;
					}

					// Jumping back to lbl_32 writes the next chunk. Leaving through lbl_31 falls
					// through to lbl_29, the paragraph's single return.
					_unicoJstack.push(lbl_32);
					break;

				case lbl_31 :
					this._l(243);

				case lbl_29 :
					this._l(244,257);
					break;

				case lbl_mapAddressDetails :
					this._l(250);
					// The address is mapped only when the follow-up has one. An empty address
					// leaves both the country and the address positions of attribute 67 as they
					// are.
					if (!this.boolVal(this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupTheirAddress,0,0)))
					{
						_unicoJstack.push(lbl_33);
						break;
					}

					this._l(251);
					this.set(this._currentAddresLineOfTxn,this.get(this._iorSepaFollowUpRECORD,this.getEP_OutwardProcess()._SepaFollowUp_SepFupTheirAddress,0,0));

					this._l(252);
					// DCOUNT counts the address values separated by value marks. The last value is
					// then treated as a possible country ID; for example, with lines A, B and XY,
					// the count is 3 and the candidate is XY.
					this.set(this._numberOfAddressLine,this.DCOUNT(this._currentAddresLineOfTxn, Character.valueOf(jAtVariable.VM)));

					this._l(253);
					this.set(this._iCountryID,this.get(this._currentAddresLineOfTxn,Integer.valueOf(1),this._numberOfAddressLine,0));

					this._l(254);
					// The country record and read error are cleared before the optional read, so
					// the check at lbl_34 sees an empty record whenever the read is skipped.
					this.set(this._oCountryRECORD, "");

					this._l(255);
					this.set(this._oErrorInReading, "");

					this._l(256);
					// Only a candidate exactly 2 characters long is looked up in F.COUNTRY through
					// CACHE.READ. Any other length skips the read, and the candidate is then
					// dropped at lbl_35.
					if (!this.boolVal(this.op_equal(this.LEN(this._iCountryID),2L)))
					{
						_unicoJstack.push(lbl_34);
						break;
					}

					this._l(257);
					if (this.session.isUnitTest())
					{
						this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COUNTRY",this._iCountryID,this._oCountryRECORD,this._oErrorInReading});
					} else {
						CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.COUNTRY",this._iCountryID,this._oCountryRECORD,this._oErrorInReading});
					}
					if (this.session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					this._l(258);

				case lbl_34 :
					this._l(260);
					// A country record that is found confirms the candidate. Its value is then
					// deleted from the address lines, so the country is not repeated in the
					// address text.
					if (!this.boolVal(this._oCountryRECORD))
					{
						_unicoJstack.push(lbl_35);
						break;
					}

					this._l(261);
					this.DEL(this._currentAddresLineOfTxn, 1, this._numberOfAddressLine, 0);

					_unicoJstack.push(lbl_36);
					break;

				case lbl_35 :
					this._l(262);

					this._l(263);
					// With no country record, the last line stays part of the address, and the
					// country ID is blanked so no country is written.
					this.set(this._iCountryID, "");

					this._l(264);

				case lbl_36 :
					this._l(266);
					if (!this.boolVal(this._iCountryID))
					{
						_unicoJstack.push(lbl_37);
						break;
					}

					this._l(267);
					// The confirmed 2-character country ID goes to the country position of
					// attribute 67.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__TheirCountryPositionInFT, Integer.valueOf(0),this._iCountryID);

					this._l(268);

				case lbl_37 :
					this._l(270);
					// The remaining address lines are joined with single spaces; for example,
					// lines A and B become A B, 3 characters long.
					this.CHANGE_STMT(jAtVariable.VM, " ", this._currentAddresLineOfTxn,null,null,null);

					this._l(271);
					this.set(this._currentAddresLineLength,this.LEN(this._currentAddresLineOfTxn));

					this._l(272);
					// The address position is blanked before the appends. The sub-values written
					// with -1 below then begin at the first sub-value of that position.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__TheirAddressPositionInFT, Integer.valueOf(0), "");

					this._l(273);
					// The address is split into chunks of 65 characters, one sub-value each
					if (!this._ForAccepted_(1, this._currentAddresLineLength,65))
					{
						// Same loop scheme as the payment details, with a stride of 65. A joined
						// address of 100 characters gives _J of 1 and 66, and sub-values of 65 and
						// 35 characters.
						_unicoJstack.push(lbl_39);
						break;
					}

					this.set(this._J,1L);

				case lbl_40 :
					this._l(274);
					// A sub-value position of -1 appends each chunk as a new sub-value within the
					// single address position of attribute 67.
					this.set(this._orFundsTransferRECORD, Integer.valueOf(67), this._SepaLocalRefProcess__TheirAddressPositionInFT,this.op_neg(1L),this.fGet(this._currentAddresLineOfTxn,this._J, Integer.valueOf(65)));

					this._l(275);

				case lbl_38 :
					this.set(this._J,this.op_add(this._J,65L));

					this._l(274);
					if (!this._TestFor_(this._J, this._currentAddresLineLength,65L))
					{
						_unicoJstack.push(lbl_39);
						break;
					}

					_unicoJstack.push(lbl_40);
					break;

				case lbl_39 :
					this._l(276);

				case lbl_33 :
					this._l(277,257);
					break;

				case lbl_programEnd :
					// This case is reached only through a call that pushed a return label beneath
					// it. Each pass pops one pending return label and pushes lbl_programEnd again,
					// so the callers' waiting labels are discarded one by one instead of resumed.
					this._l(283,257);
					_unicoJstack.pop();
					_unicoJstack.push(lbl_programEnd);
					break;

				default :
					break;
			}
			// An empty stack means the last return label has been used up, and codeblock0 returns
			// null to invoke's loop.
			if (_unicoJstack.empty()) {
				return null;
			}
			// The next label to run is taken from the top of the stack. This is either the target
			// just pushed or, after a plain break, the caller's return label.
			gotolbl= _unicoJstack.peek(); _unicoJstack.pop();
			if (gotolbl < 0 || gotolbl >= 51) {
				break;
			}
		}
		// An out-of-range label is pushed back for invoke's loop to see. That loop only calls
		// codeblock0 for labels from 0 to 50.
		if (gotolbl < 0 || gotolbl >= 51)
		{
			_unicoJstack.push(gotolbl);
		}
		return null;
	} // codeblock0

   public static jRunTime INSTANCE(jSession session) {
		Object iKey = null;
		jRunTime result = null;

		// A runtime cached in the session under this class name is reused. Only a cache miss
		// builds a new instance, and in both cases the instance is returned.
		result = session.getRuntimeCache("SepaTransactionProcess_mapFtFromSepaFollowUp_35_cl");
		if (result == null) {
			result = new SepaTransactionProcess_mapFtFromSepaFollowUp_35_cl();
			result.init(session);
		}
		return (result);
   }


   public void stack(SepaTransactionProcess_mapFtFromSepaFollowUp_35_cl bRuntime) {
	   // The instance becomes reusable only when the session accepts it into the cache. Only then
	   // does init switch from create to reset.
	   if (session.setRuntimeCache("SepaTransactionProcess_mapFtFromSepaFollowUp_35_cl", bRuntime)) {
		   this._NeedInitialise_ = false;
	   }
   }


	String[] _varList_ = null;
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			// Names for the debugger view. Plain locals carry the tag (jVar), and common-bound
			// fields carry Common, their group name and their slot number, matching the
			// getCommonNamed calls.
			this._varList_ = new String[49];

			_varList_[0] = "I(jVar)";
			_varList_[1] = "J(jVar)";
			_varList_[2] = "MandateId(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "SepaLocalRefProcess_CategoryPositionInFT(Common:SepaLocalRefProcessInFT:22)";
			_varList_[8] = "SepaLocalRefProcess_ChannelPositionInFT(Common:SepaLocalRefProcessInFT:21)";
			_varList_[9] = "SepaLocalRefProcess_CreditorIDPositionInFT(Common:SepaLocalRefProcessInFT:14)";
			_varList_[10] = "SepaLocalRefProcess_CustomerIDPositionInFT(Common:SepaLocalRefProcessInFT:13)";
			_varList_[11] = "SepaLocalRefProcess_EndToEndIdPositionInFT(Common:SepaLocalRefProcessInFT:25)";
			_varList_[12] = "SepaLocalRefProcess_FollowUpIDPositionInFT(Common:SepaLocalRefProcessInFT:8)";
			_varList_[13] = "SepaLocalRefProcess_MandateIDPositionInFT(Common:SepaLocalRefProcessInFT:11)";
			_varList_[14] = "SepaLocalRefProcess_OpeCodePositionInFT(Common:SepaLocalRefProcessInFT:0)";
			_varList_[15] = "SepaLocalRefProcess_OurBranchPositionInFT(Common:SepaLocalRefProcessInFT:1)";
			_varList_[16] = "SepaLocalRefProcess_OurIBANPositionInFT(Common:SepaLocalRefProcessInFT:2)";
			_varList_[17] = "SepaLocalRefProcess_OutwardIDPositionInFT(Common:SepaLocalRefProcessInFT:10)";
			_varList_[18] = "SepaLocalRefProcess_PaymentReferencePositionInFT(Common:SepaLocalRefProcessInFT:24)";
			_varList_[19] = "SepaLocalRefProcess_PeachIDPositionInFT(Common:SepaLocalRefProcessInFT:12)";
			_varList_[20] = "SepaLocalRefProcess_PurposePositionInFT(Common:SepaLocalRefProcessInFT:23)";
			_varList_[21] = "SepaLocalRefProcess_SDDDateSignPositionInFT(Common:SepaLocalRefProcessInFT:18)";
			_varList_[22] = "SepaLocalRefProcess_SDDSequencePositionInFT(Common:SepaLocalRefProcessInFT:17)";
			_varList_[23] = "SepaLocalRefProcess_SDDStatusPositionInFT(Common:SepaLocalRefProcessInFT:20)";
			_varList_[24] = "SepaLocalRefProcess_SDDTypePositionInFT(Common:SepaLocalRefProcessInFT:16)";
			_varList_[25] = "SepaLocalRefProcess_STPStatusPositionInFT(Common:SepaLocalRefProcessInFT:19)";
			_varList_[26] = "SepaLocalRefProcess_TheirAddressPositionInFT(Common:SepaLocalRefProcessInFT:4)";
			_varList_[27] = "SepaLocalRefProcess_TheirBankPositionInFT(Common:SepaLocalRefProcessInFT:5)";
			_varList_[28] = "SepaLocalRefProcess_TheirCountryPositionInFT(Common:SepaLocalRefProcessInFT:15)";
			_varList_[29] = "SepaLocalRefProcess_TheirIBANPositionInFT(Common:SepaLocalRefProcessInFT:7)";
			_varList_[30] = "SepaLocalRefProcess_TheirNamePositionInFT(Common:SepaLocalRefProcessInFT:3)";
			_varList_[31] = "currentAddresLineLength(jVar)";
			_varList_[32] = "currentAddresLineOfTxn(jVar)";
			_varList_[33] = "fSepaFollowUp(jVar)";
			_varList_[34] = "fnSepaFollowUp(jVar)";
			_varList_[35] = "iCountryID(jVar)";
			_varList_[36] = "iorSepaFollowUpRECORD(jVar)";
			_varList_[37] = "irSepaFollowUpID(jVar)";
			_varList_[38] = "lenghtOfPaymentDetailsData(jVar)";
			_varList_[39] = "numberOfAddressLine(jVar)";
			_varList_[40] = "oCountryRECORD(jVar)";
			_varList_[41] = "oErrorInProcessing(jVar)";
			_varList_[42] = "oErrorInReading(jVar)";
			_varList_[43] = "oSepaLayoutID(jVar)";
			_varList_[44] = "oSepaLayoutRECORD(jVar)";
			_varList_[45] = "orErrorInProcessing(jVar)";
			_varList_[46] = "orFundsTransferRECORD(jVar)";
			_varList_[47] = "paymentDetailsData(jVar)";
			_varList_[48] = "paymentReferenceData(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String varName)
	{
		String type = "jVar";
		// A trailing type tag in parentheses is stripped from the name. The field's declared type
		// then decides how the value is shown.
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		// The name is converted by jSystem.convertNameVar to the Java field name, and the lookup
		// falls back to the superclass when this class does not declare it.
		String varName2 = jSystem.convertNameVar(varName);
		try
		{
			Class _cl = this.getClass();
			Object _obj = (Object)this;
			Field _f = null;
			String type2 = null;
			try
			{
				_f = _cl.getDeclaredField(varName2);
				type2 = _f.getType().getName();
			} catch(NoSuchFieldException expNSF) {
				_f = this.getClass().getSuperclass().getDeclaredField(varName2);
				type2 =  _f.getType().getName();
			}

			if (type2.equals("long"))
			{
				return String.valueOf(((Long)_f.get(_obj)).longValue());
			}
			else if (type2.equals("String"))
			{
				return ((String)_f.get(_obj));
			}
			else if (!type2.equals("unknow"))
			{
				// Any type other than long and String is treated as a jVar and shown through
				// toExternalString.
				return ((jVar)_f.get(_obj)).toExternalString();
			}
			else // try the default
			{
				try
				{
					return ((jVar)_f.get(_obj)).toExternalString();
				}
				catch(Exception exp)
				{
					try
					{
						return ((String)_f.get(_obj));
					}
					catch(Exception exp2)
					{
						try
						{
							return String.valueOf(((Long)_f.get(_obj)).longValue());
						}
						catch(Exception exp3)
						{
							;
						}
					}
				}
			}
		}
		catch(Exception exp)
		{
			// A missing field, a failed cast or a null field all return N/A instead of throwing.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String inputValue)
	{
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try
		{
			Class _cl = this.getClass();
			Object _obj = (Object)this;
			Field _f = null;
			try
			{
				_f = _cl.getDeclaredField(varName2);
			} catch(NoSuchFieldException expNSF) {
				_f = this.getClass().getSuperclass().getDeclaredField(varName2);
			}

			// Unlike getVarValue, the write path uses the type tag parsed from the name, not the
			// field's declared type; an untagged name is treated as a jVar and set through
			// jVar.set.
			if (type.equals("long"))
			{
				_f.setLong(this,Long.parseLong(inputValue));
			}
			else if (type.equals("String"))
			{
				_f.set(_obj,inputValue);
			}
			else
			{
				((jVar)_f.get(_obj)).set(inputValue);
			}
		}
		catch(Exception exp)
		{
			// Any lookup, parse or access failure returns the failure text in place of the value,
			// so callers can tell a failed write apart.
			return "! Failure !";
		}
		return inputValue;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The base session setup runs first. Then a new instance allocates its jVars, while one
		// taken from the cache only resets them.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		// The component is taken from the field first, then from the session component cache under
		// EP.OutwardProcess. Only a miss there creates one, and the object stored is the one the
		// cache returns.
		if (this.EP_OutwardProcess != null) {
			return this.EP_OutwardProcess;
		}
		// first find in cache
		this.EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)this.getSession().getComponentCache("EP.OutwardProcess");
		if (this.EP_OutwardProcess != null) {
			return this.EP_OutwardProcess;
		}
		// if not in cache then create and store
		this.EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)this.getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(this.getSession()));
		return this.EP_OutwardProcess;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardProcess";
		}
		return _componentList_;
	}



    public void create()
    {
		// Allocates only the routine's own work variables. The four parameters are set by invoke,
		// and the common-bound fields are bound in codeblock0, so neither is made here.
		this._PASSED_CHAR = jVarFactory.get();
		this._lenghtOfPaymentDetailsData = jVarFactory.get();
		this._oCountryRECORD = jVarFactory.get();
		this._iCountryID = jVarFactory.get();
		this._currentAddresLineOfTxn = jVarFactory.get();
		this._paymentReferenceData = jVarFactory.get();
		this._oErrorInReading = jVarFactory.get();
		this._currentAddresLineLength = jVarFactory.get();
		this._oSepaLayoutRECORD = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._oSepaLayoutID = jVarFactory.get();
		this._fSepaFollowUp = jVarFactory.get();
		this._numberOfAddressLine = jVarFactory.get();
		this._paymentDetailsData = jVarFactory.get();
		this._oErrorInProcessing = jVarFactory.get();
		this._J = jVarFactory.get();
		this._I = jVarFactory.get();
		this._fnSepaFollowUp = jVarFactory.get();
		this._MandateId = jVarFactory.get();
    }

	// Object initialisation (used to re-use avoiding create & Gb)
	public void reset() {
		// Resets the same work variables that create allocates, so a cached instance starts each
		// call like a new one.
		this._PASSED_CHAR.reset();
		this._lenghtOfPaymentDetailsData.reset();
		this._oCountryRECORD.reset();
		this._iCountryID.reset();
		this._currentAddresLineOfTxn.reset();
		this._paymentReferenceData.reset();
		this._oErrorInReading.reset();
		this._currentAddresLineLength.reset();
		this._oSepaLayoutRECORD.reset();
		this._PASSED_NO.reset();
		this._oSepaLayoutID.reset();
		this._fSepaFollowUp.reset();
		this._numberOfAddressLine.reset();
		this._paymentDetailsData.reset();
		this._oErrorInProcessing.reset();
		this._J.reset();
		this._I.reset();
		this._fnSepaFollowUp.reset();
		this._MandateId.reset();
	}


    public void CLEAR()
    {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._orErrorInProcessing.CLEAR();
		this._lenghtOfPaymentDetailsData.CLEAR();
		this._orFundsTransferRECORD.CLEAR();
		this._oCountryRECORD.CLEAR();
		this._iCountryID.CLEAR();
		this._currentAddresLineOfTxn.CLEAR();
		this._paymentReferenceData.CLEAR();
		this._irSepaFollowUpID.CLEAR();
		this._oErrorInReading.CLEAR();
		this._currentAddresLineLength.CLEAR();
		this._oSepaLayoutRECORD.CLEAR();
		this._PASSED_NO.CLEAR();
		this._iorSepaFollowUpRECORD.CLEAR();
		this._oSepaLayoutID.CLEAR();
		this._fSepaFollowUp.CLEAR();
		this._numberOfAddressLine.CLEAR();
		this._paymentDetailsData.CLEAR();
		this._oErrorInProcessing.CLEAR();
		this._J.CLEAR();
		this._I.CLEAR();
		this._fnSepaFollowUp.CLEAR();
		this._MandateId.CLEAR();
	}


    public void release()
    {
		this._PASSED_CHAR.release();
		this._lenghtOfPaymentDetailsData.release();
		this._oCountryRECORD.release();
		this._iCountryID.release();
		this._currentAddresLineOfTxn.release();
		this._paymentReferenceData.release();
		this._oErrorInReading.release();
		this._currentAddresLineLength.release();
		this._oSepaLayoutRECORD.release();
		this._PASSED_NO.release();
		this._oSepaLayoutID.release();
		this._fSepaFollowUp.release();
		this._numberOfAddressLine.release();
		this._paymentDetailsData.release();
		this._oErrorInProcessing.release();
		this._J.release();
		this._I.release();
		this._fnSepaFollowUp.release();
		this._MandateId.release();
    }


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			
			_paramList_[0] = "irSepaFollowUpID";	
			_paramList_[1] = "iorSepaFollowUpRECORD";	
			_paramList_[2] = "orFundsTransferRECORD";
			_paramList_[3] = "orErrorInProcessing";	
		}
		return _paramList_;
	}
	public String[] getParamList() {
		return getParamListStatic();
	}

	// ------- Access params & Dependencies
	public jVar[] getParams() {
		// The array is rebuilt on each call from the current parameter fields, in the order of
		// getParamListStatic.
		return new jVar[]{this._irSepaFollowUpID,this._iorSepaFollowUpRECORD,this._orFundsTransferRECORD,this._orErrorInProcessing};
	}

	public jVar getDataStructureNames() {
		String dataName = "";
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		// Public fields whose names start with the prefix mark data structures. Each name is the
		// field name without the prefix and with underscores turned into dots, and names are
		// joined with field marks.
		final java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field aField : fields) {
			if (aField.getName().startsWith(prefix)) {
				if (!first) {
					dataName = dataName + sFM;
				}
				first = false;
				dataName = dataName + aField.getName().substring(prefix.length()).replace('_','.');
			}
		}
		return jVarFactory.get(dataName);
	}

	/**
	 * Returns the field names of the given data structure, separated by FM.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dsN = dsName.toString();
		String fieldNames = "";
		try {
			// This reverses the naming rule of getDataStructureNames, turning dots into
			// underscores after the prefix, and reads the field as a static String array.
			Field fichField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsN.replace('.','_'));
			if (fichField != null) {
				String tmpFieldsArray[] = (String[])fichField.get(null);
				boolean first = true;
				for (String aField : tmpFieldsArray) {
					if (!first) {
						fieldNames = fieldNames + sFM;
					}
					first = false;
					fieldNames = fieldNames + aField;
				}
			}
		} catch (Exception noExc) {
			// no such data structure: an empty list is returned
		}
		// An unknown structure name ends up here with an empty list, because the exception from
		// the field lookup is swallowed.
		return jVarFactory.get(fieldNames);
	}

	public static String[] getDependenciesStatic() {
		// The routines this one depends on, named as the session stubs are looked up in unit
		// tests, plus some further entries that the shown code does not call.
		String[] componentsShortName = {	
			"CACHE.READ",
			"SepaLocalRefProcess.loadLocalRefPositionForFT",
			"EP.CONVERT.ID.FOR.OFS",
			"OPF",
			"SepaLayoutProcess.readLayoutRecord",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
		return componentsShortName;
		
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SepaTransactionProcess.mapFtFromSepaFollowUp.b";
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019531519\t27 Apr 2020 20:32:11\tbuildhost.example\t0";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardProcess";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getVersion() {
		return getVersionStatic();
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	
	public static String getBASICNameStatic() {
		return "SepaTransactionProcess.mapFtFromSepaFollowUp";
	}
	public String getBASICName() {
		return getBASICNameStatic();
	}
	
	public static int getNbLinesStatic() {
		return 167;
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	
}
