/*
 * Computes the credit amount, exchange rates, currency pair, and home and GL home amounts for a
 * debit instruction, writing them into oOutDebitMainAmount and any failure into
 * oDebitMainAmountResponse. invoke wraps the three parameters and drives codeblock0, a switch over
 * integer labels whose jStack holds both the next label and pending return labels, so each BASIC
 * subroutine is a case reached by pushing a return label and then its own label. The main path
 * clears the work variables, builds the shared rate request and fetches client conditions, then
 * process picks one of four rate routes from the imposed flags. Each route asks the PP.FXService
 * component for a rate, derives home and GL amounts from company properties, and writes history
 * and error rows through the payment framework when a call fails or the credit amount moves. Work
 * variables live in instance fields, are created or reset by init and released after each run, and
 * the instance is then put back in the session cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <h3>Classe FXService_processInstructedAmount_27_cl - BASIC Program: FXService.processInstructedAmount</h3>
 */
public class FXService_processInstructedAmount_27_cl extends jRunTime
{

	/**
	 * Instance of component component_PP_FXService_15_cl
	 */
	public component_PP_FXService_15_cl PP_FXService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop checks it between 200 ms
	 * sleeps.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * True until stack() manages to cache this instance; init reads it to choose between creating
	 * fresh jVars and resetting the existing ones.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and kept for later calls; the entries use the "name(type)" form
	 * that getVarValue and setVarValue parse.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	static String[] _paramList_ = null;

	public jVar _glHomeCcy;

	/**
	 * Row built by insertErrorFlag: 1 company, 2 FT number, 4 message code, 6 message text, 7 "Y",
	 * 8 blank. Attributes 3 and 5 are never written by this routine.
	 */
	public jVar _iPORErrorFlags;

	/**
	 * Response of the imposed-rate call. insertHistoryLog and insertErrorFlag test whether it
	 * holds anything, and use that to decide which FX response supplies the message code and text.
	 */
	public jVar _oFXImposedRateResponse;

	/**
	 * Snapshot of the input debit main amount taken in localInitialise; checkTxnAmtGotChanged
	 * compares it with the final credit amount, and the TXNAMT-GOTCHANGED history row quotes it.
	 */
	public jVar _tmpInitialTxnAmt;

	public jVar _oFXoutBuySellRate;

	/**
	 * Request for calculateImposedFXRate. initialise fills the source currency, amount and
	 * company, the route in process fills the indicator, target currency and imposed values, and
	 * calculateImposedRate adds the market.
	 */
	public jVar _iFXinImposedRate;

	public jVar _oPORHistoryLogError;

	public jVar _iFXinMidRate;

	public jVar _oFXMidRateResponse;

	public jVar _oFXoutMidRate;

	public jVar _oFXoutImposedRate;

	public jVar _oFXPaymentResponse;

	public jVar _oClientError;

	public jVar _txnAmtHome;

	/**
	 * GL home amount chosen by the GL currency case in determineGLHomeAmount and written to
	 * transactionGLAmountHome.
	 */
	public jVar _txnGLAmt;

	/**
	 * Filled by the client conditions call in initialise. Its attribute 2 serves as the discount
	 * in the treasury-only and buy/sell requests, and as one trigger of checkTxnAmtGotChanged.
	 */
	public jVar _oClientDetails;

	/**
	 * Selects the branch taken by insertHistoryLog and insertErrorFlag. It is set to
	 * DEBIT-AMOUNT-NOT-FOUND, DEBIT-AMOUNT-NOT-FOUND-1, ERRFX or TXNAMT-GOTCHANGED just before
	 * those subroutines are called.
	 */
	public jVar _scenarioCode;

	/**
	 * Row built by insertHistoryLog: 1 company, 2 FT number, 3 severity, 4 blank, 5 message code,
	 * 6 message text.
	 */
	public jVar _iPORHistoryLog;

	public jVar _oGetCompPropsError;

	public jVar _iCompanyPropKey;

	public jVar _oInsErrFlagError;

	public jVar _iClientCondDetails;

	/**
	 * Input structure; its attributes are always read through field positions held by the
	 * PP.FXService component rather than fixed numbers.
	 */
	public jVar _iInDebitMainAmount;

	public jVar _txnCcy;

	public jVar _homeCcy;

	public jVar _txnAmt;

	public jVar _iFXinBuySellRate;

	/**
	 * Filled by getCompanyProperties in determineGLHomeAmount. Attribute 4 is read as the home
	 * currency, 68 as the GL home currency and 74 as the mid-rate market.
	 */
	public jVar _oCompanyProperties;

	/**
	 * Output structure filled field by field; localInitialise clears it so each run starts from an
	 * empty record.
	 */
	public jVar _oOutDebitMainAmount;

	public jVar _oDebitMainAmountResponse;

	/**
	 * Label ids are the case keys of codeblock0. Each lies between 0 and 99 because codeblock0
	 * only keeps looping on labels in that range, and invoke only enters it for them, so a new
	 * label must stay below 100.
	 */
	private static final int lbl_9 = 10;

	private static final int lbl_8 = 9;

	private static final int lbl_7 = 8;

	private static final int lbl_6 = 13;

	private static final int lbl_5 = 7;

	private static final int lbl_4 = 14;

	private static final int lbl_3 = 5;

	private static final int lbl_2 = 3;

	private static final int lbl_1 = 2;

	private static final int lbl_0 = 1;

	private static final int lbl_59 = 75;

	private static final int lbl_58 = 64;

	private static final int lbl_57 = 63;

	private static final int lbl_56 = 62;

	private static final int lbl_55 = 61;

	private static final int lbl_54 = 60;

	private static final int lbl_53 = 59;

	private static final int lbl_52 = 58;

	private static final int lbl_51 = 57;

	private static final int lbl_50 = 66;

	private static final int lbl_finalise = 99;

	private static final int lbl_49 = 65;

	private static final int lbl_48 = 55;

	private static final int lbl_47 = 50;

	private static final int lbl_46 = 49;

	private static final int lbl_45 = 51;

	private static final int lbl_44 = 52;

	private static final int lbl_43 = 47;

	private static final int lbl_42 = 45;

	private static final int lbl_41 = 44;

	private static final int lbl_40 = 46;

	private static final int lbl_39 = 42;

	private static final int lbl_38 = 41;

	private static final int lbl_37 = 43;

	private static final int lbl_programExit = 4;

	private static final int lbl_36 = 48;

	private static final int lbl_35 = 37;

	private static final int lbl_34 = 36;

	private static final int lbl_33 = 38;

	private static final int lbl_32 = 39;

	private static final int lbl_31 = 34;

	private static final int lbl_30 = 32;

	private static final int lbl_process = 6;

	private static final int lbl_checkTxnAmtGotChanged = 96;

	private static final int lbl_29 = 31;

	private static final int lbl_28 = 33;

	private static final int lbl_27 = 29;

	private static final int lbl_26 = 28;

	private static final int lbl_25 = 30;

	private static final int lbl_24 = 35;

	private static final int lbl_23 = 26;

	private static final int lbl_initialise = 54;

	private static final int lbl_22 = 24;

	private static final int lbl_localInitialise = 53;

	private static final int lbl_86 = 97;

	private static final int lbl_21 = 25;

	private static final int lbl_85 = 98;

	private static final int lbl_20 = 23;

	private static final int lbl_84 = 95;

	private static final int lbl_83 = 94;

	private static final int lbl_82 = 93;

	private static final int lbl_81 = 89;

	private static final int lbl_80 = 87;

	private static final int lbl_determineGLHomeAmount = 77;

	private static final int lbl_19 = 21;

	private static final int lbl_18 = 20;

	private static final int lbl_17 = 19;

	private static final int lbl_16 = 22;

	private static final int lbl_15 = 17;

	private static final int lbl_79 = 88;

	private static final int lbl_14 = 16;

	private static final int lbl_calculateCurrencyRate = 40;

	private static final int lbl_78 = 86;

	private static final int lbl_13 = 15;

	private static final int lbl_77 = 85;

	private static final int lbl_12 = 18;

	private static final int lbl_76 = 84;

	private static final int lbl_11 = 12;

	private static final int lbl_75 = 91;

	private static final int lbl_10 = 11;

	private static final int lbl_74 = 90;

	private static final int lbl_73 = 82;

	private static final int lbl_72 = 80;

	private static final int lbl_71 = 81;

	private static final int lbl_70 = 83;

	private static final int lbl_updateErrResTxnGLAmt = 92;

	/**
	 * Entry label that invoke pushes first; its case runs the main path.
	 */
	private static final int MAIN_FXService_processInstructedAmount = 0;

	private static final int lbl_insertHistoryLog = 56;

	private static final int lbl_insertErrorFlag = 67;

	private static final int lbl_69 = 79;

	private static final int lbl_68 = 78;

	private static final int lbl_calculateImposedRate = 27;

	private static final int lbl_67 = 74;

	private static final int lbl_66 = 73;

	private static final int lbl_65 = 72;

	private static final int lbl_64 = 71;

	private static final int lbl_63 = 70;

	private static final int lbl_62 = 69;

	private static final int lbl_61 = 68;

	private static final int lbl_60 = 76;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving;
	 * the loop has no other way out.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * One 200 ms pause. An interrupt cuts this pause short but is swallowed, so keepMoving keeps
	 * looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Lets keepMoving's loop end after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Labels are dispatched through the stack; _l(line, 180) marks a GOSUB, _l(line, 257) a RETURN
	private  jVar codeblock0(jStack stack)
	{
		// Set the label Where to start
		int goto_label = stack.peek();
		// The label popped here is the one to run. Anything left below it on the stack is a
		// pending return label waiting for a RETURN.
		stack.pop();
		// Each pass runs one case. A case falls through to the next case, pushes a label and
		// breaks to jump, or breaks with nothing pushed so that the label underneath runs, which
		// is a return.
		do
		{
			switch (goto_label)
			{
				case MAIN_FXService_processInstructedAmount : // 0

					_l( 46, true );
					_l( 47, true );
					_l( 48, true );
					_l( 49, true );
					_l( 50, true );
					_l( 51, true );
					_l( 52, true );
					_l( 53, true );
					_l( 54, true );
					_l( 55, true );
					_l( 56, true );
					_l( 57, true );
					_l( 58, true );
					_l( 59, true );
					_l( 60, true );
					_l( 61, true );
					_l( 62, true );
					_l( 63, true );

					// localInitialise must run before initialise. It blanks _iFXinImposedRate and
					// _oClientDetails, which initialise then fills, so swapping the two calls
					// would erase the source currency, amount, company and client conditions.
					_l( 65, 180);
					stack.push(lbl_0);
					stack.push(lbl_localInitialise);
					break;
				case lbl_0 : // 1

					_l( 66, 180);
					stack.push(lbl_1);
					stack.push(lbl_initialise);
					break;
				case lbl_1 : // 2

					_l( 69 );
					if  ( session.isUnitTest() )
					{
						// In unit tests the logging call goes to a stub looked up by name;
						// otherwise the TPSLogging routine's cached instance is called with the
						// same four arguments.
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Start","FXService.processInstructedAmount","","" });
					}
					else
					{
						TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Start","FXService.processInstructedAmount","","" } );
					}
					// A state of -3 after a call makes the case stop at once, and the loop
					// continues with whatever label is on top of the stack.
					if ( session.getStateSubroutineAfterCall()  == -3 )
						break;
					_l( 70 );
					if  ( session.isUnitTest() )
					{
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Version","FXService.processInstructedAmount","Task -2415470 , Date - 15-Jan-2018","" });
					}
					else
					{
						TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Version","FXService.processInstructedAmount","Task -2415470 , Date - 15-Jan-2018","" } );
					}
					if ( session.getStateSubroutineAfterCall()  == -3 )
						break;
					_l( 71 );
					if  ( session.isUnitTest() )
					{
						// The input structure is logged as text between angle brackets; for
						// example, a value X becomes "iInDebitMainAmount : <X>".
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Input Parameter","FXService.processInstructedAmount",op_cat( "iInDebitMainAmount : <", _iInDebitMainAmount).concat(">"),"" });
					}
					else
					{
						TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Input Parameter","FXService.processInstructedAmount",op_cat( "iInDebitMainAmount : <", _iInDebitMainAmount).concat(">"),"" } );
					}
					if ( session.getStateSubroutineAfterCall()  == -3 )
						break;
					// process does the actual work, and lbl_2 then logs both outputs and the end
					// marker.
					_l( 73, 180);
					stack.push(lbl_2);
					stack.push(lbl_process);
					break;
				case lbl_2 : // 3

					_l( 76 );
					if  ( session.isUnitTest() )
					{
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Output Parameter","FXService.processInstructedAmount",op_cat( "oOutDebitMainAmount : <", _oOutDebitMainAmount).concat(">"),"" });
					}
					else
					{
						TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Output Parameter","FXService.processInstructedAmount",op_cat( "oOutDebitMainAmount : <", _oOutDebitMainAmount).concat(">"),"" } );
					}
					if ( session.getStateSubroutineAfterCall()  == -3 )
						break;
					_l( 77 );
					if  ( session.isUnitTest() )
					{
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Output Parameter","FXService.processInstructedAmount",op_cat( "oDebitMainAmountResponse : <", _oDebitMainAmountResponse).concat(">"),"" });
					}
					else
					{
						TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Output Parameter","FXService.processInstructedAmount",op_cat( "oDebitMainAmountResponse : <", _oDebitMainAmountResponse).concat(">"),"" } );
					}
					if ( session.getStateSubroutineAfterCall()  == -3 )
						break;
					_l( 78 );
					if  ( session.isUnitTest() )
					{
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "End","FXService.processInstructedAmount","","" });
					}
					else
					{
						TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "End","FXService.processInstructedAmount","","" } );
					}
					if ( session.getStateSubroutineAfterCall()  == -3 )
						break;
					// On the normal path this return finds the stack empty, so codeblock0 returns
					// and invoke's loop stops.
					_l( 79, 257);
					break;
				case lbl_programExit : // 4

					// Reached as a subroutine from the failure paths. It logs the outputs and the
					// end marker as the normal ending does, then calls finalise.
					_l( 83 );
					if  ( session.isUnitTest() )
					{
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Output Parameter","FXService.processInstructedAmount",op_cat( "oOutDebitMainAmount : <", _oOutDebitMainAmount).concat(">"),"" });
					}
					else
					{
						TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Output Parameter","FXService.processInstructedAmount",op_cat( "oOutDebitMainAmount : <", _oOutDebitMainAmount).concat(">"),"" } );
					}
					if ( session.getStateSubroutineAfterCall()  == -3 )
						break;
					_l( 84 );
					if  ( session.isUnitTest() )
					{
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Output Parameter","FXService.processInstructedAmount",op_cat( "oDebitMainAmountResponse : <", _oDebitMainAmountResponse).concat(">"),"" });
					}
					else
					{
						TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Output Parameter","FXService.processInstructedAmount",op_cat( "oDebitMainAmountResponse : <", _oDebitMainAmountResponse).concat(">"),"" } );
					}
					if ( session.getStateSubroutineAfterCall()  == -3 )
						break;
					_l( 85 );
					if  ( session.isUnitTest() )
					{
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "End","FXService.processInstructedAmount","","" });
					}
					else
					{
						TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "End","FXService.processInstructedAmount","","" } );
					}
					if ( session.getStateSubroutineAfterCall()  == -3 )
						break;
					_l( 86, 180);
					stack.push(lbl_3);
					stack.push(lbl_finalise);
					break;
				case lbl_3 : // 5

					// Runs only if finalise hands control back to this label.
					_l( 87, 257);
					break;
				case lbl_process : // 6
				{
					_l( 93 ); //IF
					// Stays on the imposed-rate route when the exchange rate is imposed, or when
					// the treasury rate and customer spread are both imposed. Any other mix goes
					// to lbl_4; for example, flags N, Y, Y stay here while N, Y, N jump.
					boolean condition0 = op_equal(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitExchangeRateImposedFlag, 0, 0), "Y");
					boolean condition1 = op_equal(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitTreasuryRateImposedFlag, 0, 0), "Y");
					if (!boolVal(op_or(condition0, op_and(condition1, op_equal(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitCustSpreadImposedFlag, 0, 0), "Y")))))
					{
						stack.push(lbl_4);
						break;
					}
					_l( 95 ); //IF
					// When invokedBy is Y and treasuryRateSTP is anything but D, the instructed
					// values are taken as final. The amount, rates, pair and home amounts are
					// copied from input to output, and no FX call, GL amount or change check is
					// made.
					boolean condition2 = op_equal(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_invokedBy, 0, 0), "Y");
					if (!boolVal(op_and(condition2, op_ne(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_treasuryRateSTP, 0, 0), "D"))))
					{
						stack.push(lbl_5);
						break;
					}
					_l( 96 );
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_txnCreditAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitMainAmount, 0, 0));
					_l( 97 );
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitExchangeRate, 0, 0));
					_l( 98 );
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitTreasuryRate, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitTreasuryRate, 0, 0));
					_l( 99 );
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitCurrencyPair, 0, 0));
					_l( 100 );
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitCustomerSpread, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitCustomerSpread, 0, 0));
					_l( 101 );
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_txnCrMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_creditMainAmountHome, 0, 0));
					_l( 102 );
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitMainAmountHome, 0, 0));
					// lbl_6 is the return of process.
					stack.push(lbl_6);
					break;
				}
				case lbl_5 : // 7

					_l( 104 );
					// Imposed-rate route: the request always uses indicator C and converts into
					// the debit account currency.
					_l( 105 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_debitCreditIndicator, Integer.valueOf(0), Integer.valueOf(0), "C");
					_l( 106 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_toCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode, 0, 0));
					_l( 108 ); //IF
					// An imposed exchange rate wins and is sent alone, with the treasury rate and
					// spread blanked. Otherwise lbl_7 runs; process only gets here then when both
					// the treasury rate and spread are imposed, and they are sent with the
					// exchange rate blanked.
					if (!boolVal(op_equal(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitExchangeRateImposedFlag, 0, 0), "Y")))
					{
						stack.push(lbl_7);
						break;
					}
					_l( 109 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_imposedExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitExchangeRate, 0, 0));
					_l( 110 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_imposedTreasuryRate, Integer.valueOf(0), Integer.valueOf(0), "");
					_l( 111 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_imposedCustomerSpread, Integer.valueOf(0), Integer.valueOf(0), "");
					stack.push(lbl_8);
					break;
				case lbl_7 : // 8

					_l( 113 );
					_l( 115 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_imposedExchangeRate, Integer.valueOf(0), Integer.valueOf(0), "");
					_l( 116 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_imposedTreasuryRate, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitTreasuryRate, 0, 0));
					_l( 117 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_imposedCustomerSpread, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitCustomerSpread, 0, 0));
					_l( 118 );
				// Both branches meet here; lbl_7 falls into this case through the switch.
				case lbl_8 : // 9

					// The order matters. determineGLHomeAmount reads the credit amount that
					// calculateImposedRate wrote, and checkTxnAmtGotChanged compares that same
					// amount with the initial one.
					_l( 119, 180);
					stack.push(lbl_9);
					stack.push(lbl_calculateImposedRate);
					break;
				case lbl_9 : // 10

					_l( 120, 180);
					stack.push(lbl_10);
					stack.push(lbl_determineGLHomeAmount);
					break;
				case lbl_10 : // 11

					_l( 121, 180);
					stack.push(lbl_11);
					stack.push(lbl_checkTxnAmtGotChanged);
					break;
				case lbl_11 : // 12

					_l( 122 );
				// lbl_11 falls into this return.
				case lbl_6 : // 13

					_l( 123, 257);
					break;
				case lbl_4 : // 14
				{
					_l( 127 ); //IF
					boolean condition0 = op_equal(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitTreasuryRateImposedFlag, 0, 0), "Y");
					// Treasury rate imposed without spread. Unlike the other imposed routes, this
					// request also carries the client discount from attribute 2 of
					// _oClientDetails, which is empty when initialise skipped the client
					// conditions call.
					if (!boolVal(op_and(condition0, op_ne(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitCustSpreadImposedFlag, 0, 0), "Y"))))
					{
						stack.push(lbl_12);
						break;
					}
					_l( 128 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_debitCreditIndicator, Integer.valueOf(0), Integer.valueOf(0), "C");
					_l( 129 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_imposedTreasuryRate, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitTreasuryRate, 0, 0));
					_l( 130 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_toCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode, 0, 0));
					_l( 131 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_discount, Integer.valueOf(0), Integer.valueOf(0), get(_oClientDetails, 2L, 0, 0));
					_l( 132, 180);
					stack.push(lbl_13);
					stack.push(lbl_calculateImposedRate);
					break;
				}
				case lbl_13 : // 15

					_l( 133, 180);
					stack.push(lbl_14);
					stack.push(lbl_determineGLHomeAmount);
					break;
				case lbl_14 : // 16

					_l( 134, 180);
					stack.push(lbl_15);
					stack.push(lbl_checkTxnAmtGotChanged);
					break;
				case lbl_15 : // 17

					_l( 135, 257);
					break;
				case lbl_12 : // 18
				{
					_l( 139 ); //IF
					boolean condition0 = op_ne(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitTreasuryRateImposedFlag, 0, 0), "Y");
					// Spread imposed without treasury rate. No discount is set here, so it stays
					// as localInitialise blanked it.
					if (!boolVal(op_and(condition0, op_equal(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitCustSpreadImposedFlag, 0, 0), "Y"))))
					{
						stack.push(lbl_16);
						break;
					}
					_l( 140 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_debitCreditIndicator, Integer.valueOf(0), Integer.valueOf(0), "C");
					_l( 141 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_toCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode, 0, 0));
					_l( 142 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_imposedCustomerSpread, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitCustomerSpread, 0, 0));
					_l( 143, 180);
					stack.push(lbl_17);
					stack.push(lbl_calculateImposedRate);
					break;
				}
				case lbl_17 : // 19

					_l( 144, 180);
					stack.push(lbl_18);
					stack.push(lbl_determineGLHomeAmount);
					break;
				case lbl_18 : // 20

					_l( 145, 180);
					stack.push(lbl_19);
					stack.push(lbl_checkTxnAmtGotChanged);
					break;
				case lbl_19 : // 21

					_l( 146, 257);
					break;
				case lbl_16 : // 22

					// No rate imposed at all, so the customer buy/sell rate is calculated instead.
					_l( 150, 180);
					stack.push(lbl_20);
					stack.push(lbl_calculateCurrencyRate);
					break;
				case lbl_20 : // 23

					_l( 152 ); //IF
					// GL home amounts are worked out only when the rate call left no response; the
					// change check at lbl_21 runs in both cases.
					if (!boolVal(op_equal(_oDebitMainAmountResponse, "")))
					{
						stack.push(lbl_21);
						break;
					}
					_l( 153, 180);
					stack.push(lbl_22);
					stack.push(lbl_determineGLHomeAmount);
					break;
				case lbl_22 : // 24

					_l( 154 );
				case lbl_21 : // 25

					_l( 156, 180);
					stack.push(lbl_23);
					stack.push(lbl_checkTxnAmtGotChanged);
					break;
				case lbl_23 : // 26

					_l( 158, 257);
					break;
				case lbl_calculateImposedRate : // 27

					// Adds the market and calls the component. On success the output fields come
					// from the imposed-rate result at lbl_24.
					_l( 164 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_market, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_market, 0, 0));
					_l( 165 );
					getPP_FXService().calculateImposedFXRate( _iFXinImposedRate, _oFXoutImposedRate, _oFXImposedRateResponse);
					_l( 168 ); //IF
					// Only a return code of FAILURE counts as an error. The first message code
					// then picks the scenario: FXC10001 gives DEBIT-AMOUNT-NOT-FOUND, and any
					// other code gives DEBIT-AMOUNT-NOT-FOUND-1. Both copy the FX response to
					// oDebitMainAmountResponse, write a history row and an error flag, then call
					// programExit.
					if (!boolVal(op_equal(get(_oFXImposedRateResponse, getPP_FXService()._PaymentResponse_returnCode, 0, 0), "FAILURE")))
					{
						stack.push(lbl_24);
						break;
					}
					_l( 170 ); //IF
					if (!boolVal(op_equal(get(_oFXImposedRateResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode }), "FXC10001")))
					{
						stack.push(lbl_25);
						break;
					}
					_l( 171 ); //SET
					set(_oDebitMainAmountResponse, _oFXImposedRateResponse);
					_l( 172 ); //SET
					set(_scenarioCode, "DEBIT-AMOUNT-NOT-FOUND");
					_l( 173, 180);
					stack.push(lbl_26);
					stack.push(lbl_insertHistoryLog);
					break;
				case lbl_26 : // 28

					_l( 174, 180);
					stack.push(lbl_27);
					stack.push(lbl_insertErrorFlag);
					break;
				case lbl_27 : // 29
					// Skips the second scenario's block and joins it at the programExit call.
					stack.push(lbl_28);
					break;
				case lbl_25 : // 30

					_l( 175 );
					_l( 176 ); //SET
					set(_oDebitMainAmountResponse, _oFXImposedRateResponse);
					_l( 177 ); //SET
					set(_scenarioCode, "DEBIT-AMOUNT-NOT-FOUND-1");
					_l( 178, 180);
					stack.push(lbl_29);
					stack.push(lbl_insertHistoryLog);
					break;
				case lbl_29 : // 31

					_l( 179, 180);
					stack.push(lbl_30);
					stack.push(lbl_insertErrorFlag);
					break;
				case lbl_30 : // 32

					// lbl_30 falls into lbl_28, so both failure scenarios end with the same
					// programExit call.
					_l( 180 );
				case lbl_28 : // 33

					_l( 181, 180);
					stack.push(lbl_31);
					stack.push(lbl_programExit);
					break;
				case lbl_31 : // 34
					// Runs only if programExit hands control back; it jumps to the return at
					// lbl_32.
					stack.push(lbl_32);
					break;
				case lbl_24 : // 35

					_l( 182 );
					// Result-to-output mapping: toAmount becomes the credit amount, customerRate
					// the exchange rate, localSellAmount the credit home amount and localBuyAmount
					// the debit home amount.
					_l( 183 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_txnCreditAmount, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutImposedRate, getPP_FXService()._FXoutImposedRate_toAmount, 0, 0));
					_l( 184 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutImposedRate, getPP_FXService()._FXoutImposedRate_customerRate, 0, 0));
					_l( 185 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitTreasuryRate, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutImposedRate, getPP_FXService()._FXoutImposedRate_treasuryRate, 0, 0));
					_l( 186 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitCustomerSpread, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutImposedRate, getPP_FXService()._FXoutImposedRate_customerSpread, 0, 0));
					_l( 187 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_txnCrMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutImposedRate, getPP_FXService()._FXoutImposedRate_localSellAmount, 0, 0));
					_l( 188 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutImposedRate, getPP_FXService()._FXoutImposedRate_localBuyAmount, 0, 0));
					_l( 192 ); //IF
					// With no base currency, the pair is left as localInitialise blanked it.
					// Otherwise it is the base currency, a slash, and the other side of the deal.
					// With base EUR, transaction currency EUR and debit account currency USD it is
					// EUR/USD; with base USD against a EUR transaction it is USD/EUR.
					if (!boolVal(op_ne(get(_oFXoutImposedRate, getPP_FXService()._FXoutImposedRate_baseCurrency, 0, 0), "")))
					{
						stack.push(lbl_33);
						break;
					}
					_l( 193 ); //IF
					if (!boolVal(op_equal(get(_oFXoutImposedRate, getPP_FXService()._FXoutImposedRate_baseCurrency, 0, 0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_transactionCurrencyCode, 0, 0))))
					{
						stack.push(lbl_34);
						break;
					}
					_l( 194 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_oFXoutImposedRate, getPP_FXService()._FXoutImposedRate_baseCurrency, 0, 0), "/").concat(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode, 0, 0)));
					stack.push(lbl_35);
					break;
				case lbl_34 : // 36

					_l( 195 );
					_l( 196 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_oFXoutImposedRate, getPP_FXService()._FXoutImposedRate_baseCurrency, 0, 0), "/").concat(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_transactionCurrencyCode, 0, 0)));
					_l( 197 );
				// The pair outcomes fall through here to the return at lbl_32.
				case lbl_35 : // 37

					_l( 198 );
				case lbl_33 : // 38

					_l( 199 );
				case lbl_32 : // 39

					_l( 201, 257);
					break;
				case lbl_calculateCurrencyRate : // 40

					// Builds the buy/sell request from the input: the transaction currency and
					// amount go into the debit account currency, together with the company, client
					// discount, indicator C and market.
					_l( 207 ); //SET
					set(_iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_fromCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_transactionCurrencyCode, 0, 0));
					_l( 208 ); //SET
					set(_iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_fromAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_transactionAmount, 0, 0));
					_l( 209 ); //SET
					set(_iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_toCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode, 0, 0));
					_l( 210 ); //SET
					set(_iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_companyID, 0, 0));
					_l( 211 ); //SET
					set(_iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_discount, Integer.valueOf(0), Integer.valueOf(0), get(_oClientDetails, 2L, 0, 0));
					_l( 212 ); //SET
					set(_iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_debitCreditIndicator, Integer.valueOf(0), Integer.valueOf(0), "C");
					_l( 213 ); //SET
					set(_iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_market, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_market, 0, 0));
					_l( 214 );
					getPP_FXService().calculateCustomerBuySellFXRate( _iFXinBuySellRate, _oFXoutBuySellRate, _oFXPaymentResponse);
					_l( 216 ); //IF
					// Failure handling mirrors calculateImposedRate but uses the buy/sell
					// response. The imposed call never runs on this route and localInitialise
					// blanked its response, so the logging subroutines take the message from
					// _oFXPaymentResponse.
					if (!boolVal(op_equal(get(_oFXPaymentResponse, getPP_FXService()._PaymentResponse_returnCode, 0, 0), "FAILURE")))
					{
						stack.push(lbl_36);
						break;
					}
					_l( 218 ); //IF
					if (!boolVal(op_equal(get(_oFXPaymentResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode }), "FXC10001")))
					{
						stack.push(lbl_37);
						break;
					}
					_l( 219 ); //SET
					set(_oDebitMainAmountResponse, _oFXPaymentResponse);
					_l( 220 ); //SET
					set(_scenarioCode, "DEBIT-AMOUNT-NOT-FOUND");
					_l( 221, 180);
					stack.push(lbl_38);
					stack.push(lbl_insertHistoryLog);
					break;
				case lbl_38 : // 41

					_l( 222, 180);
					stack.push(lbl_39);
					stack.push(lbl_insertErrorFlag);
					break;
				case lbl_39 : // 42
					// Skips the second scenario's block and joins it at the programExit call.
					stack.push(lbl_40);
					break;
				case lbl_37 : // 43

					_l( 223 );
					_l( 224 ); //SET
					set(_oDebitMainAmountResponse, _oFXPaymentResponse);
					_l( 225 ); //SET
					set(_scenarioCode, "DEBIT-AMOUNT-NOT-FOUND-1");
					_l( 226, 180);
					stack.push(lbl_41);
					stack.push(lbl_insertHistoryLog);
					break;
				case lbl_41 : // 44

					_l( 227, 180);
					stack.push(lbl_42);
					stack.push(lbl_insertErrorFlag);
					break;
				case lbl_42 : // 45

					_l( 228 );
				case lbl_40 : // 46

					_l( 229, 180);
					stack.push(lbl_43);
					stack.push(lbl_programExit);
					break;
				case lbl_43 : // 47
					// Runs only if programExit hands control back; it jumps to the return at
					// lbl_44.
					stack.push(lbl_44);
					break;
				case lbl_36 : // 48

					_l( 230 );
					_l( 232 ); //IF
					// Here the currency pair is set before the amounts, using the same
					// base-currency rule as the imposed route.
					if (!boolVal(op_ne(get(_oFXoutBuySellRate, getPP_FXService()._FXoutBuySellRate_baseCurrency, 0, 0), "")))
					{
						stack.push(lbl_45);
						break;
					}
					_l( 233 ); //IF
					if (!boolVal(op_equal(get(_oFXoutBuySellRate, getPP_FXService()._FXoutBuySellRate_baseCurrency, 0, 0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_transactionCurrencyCode, 0, 0))))
					{
						stack.push(lbl_46);
						break;
					}
					_l( 234 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_oFXoutBuySellRate, getPP_FXService()._FXoutBuySellRate_baseCurrency, 0, 0), "/").concat(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode, 0, 0)));
					stack.push(lbl_47);
					break;
				case lbl_46 : // 49

					_l( 235 );
					_l( 236 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_oFXoutBuySellRate, getPP_FXService()._FXoutBuySellRate_baseCurrency, 0, 0), "/").concat(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_transactionCurrencyCode, 0, 0)));
					_l( 237 );
				case lbl_47 : // 50

					_l( 238 );
				case lbl_45 : // 51

					// Same result-to-output mapping as after the imposed-rate call.
					_l( 240 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_txnCreditAmount, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutBuySellRate, getPP_FXService()._FXoutBuySellRate_toAmount, 0, 0));
					_l( 241 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutBuySellRate, getPP_FXService()._FXoutBuySellRate_customerRate, 0, 0));
					_l( 242 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitTreasuryRate, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutBuySellRate, getPP_FXService()._FXoutBuySellRate_treasuryRate, 0, 0));
					_l( 243 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitCustomerSpread, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutBuySellRate, getPP_FXService()._FXoutBuySellRate_customerSpread, 0, 0));
					_l( 244 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_txnCrMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutBuySellRate, getPP_FXService()._FXoutBuySellRate_localSellAmount, 0, 0));
					_l( 245 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_debitMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutBuySellRate, getPP_FXService()._FXoutBuySellRate_localBuyAmount, 0, 0));
					_l( 250 );
				case lbl_44 : // 52

					_l( 251, 257);
					break;
				case lbl_localInitialise : // 53

					// Blanks the outputs and work variables so values from an earlier run cannot
					// leak in. _oFXImposedRateResponse in particular must start empty, because the
					// logging subroutines test it to tell which FX call failed.
					_l( 258 ); //INITIALISE
					set(_oOutDebitMainAmount, "");
					_l( 259 ); //INITIALISE
					set(_oDebitMainAmountResponse, "");
					_l( 260 ); //INITIALISE
					set(_scenarioCode, "");
					_l( 261 ); //INITIALISE
					set(_oClientDetails, "");
					_l( 262 ); //INITIALISE
					set(_oClientError, "");
					_l( 263 ); //INITIALISE
					set(_iPORHistoryLog, "");
					_l( 264 ); //INITIALISE
					set(_iPORErrorFlags, "");
					_l( 265 ); //INITIALISE
					set(_iClientCondDetails, "");
					_l( 266 ); //INITIALISE
					set(_iFXinBuySellRate, "");
					_l( 267 ); //INITIALISE
					set(_oFXoutImposedRate, "");
					_l( 268 ); //INITIALISE
					set(_oFXImposedRateResponse, "");
					_l( 270 ); //INITIALISE
					set(_iFXinImposedRate, "");
					_l( 271 ); //INITIALISE
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_discount, Integer.valueOf(0), Integer.valueOf(0), "");
					_l( 273 ); //INITIALISE
					set(_iFXinMidRate, "");
					_l( 274 ); //INITIALISE
					set(_oFXoutMidRate, "");
					_l( 275 ); //INITIALISE
					set(_oFXMidRateResponse, "");
					_l( 276 ); //INITIALISE
					set(_iCompanyPropKey, "");
					_l( 277 ); //INITIALISE
					set(_oCompanyProperties, "");
					_l( 278 ); //INITIALISE
					set(_oGetCompPropsError, "");
					_l( 279 ); //INITIALISE
					set(_tmpInitialTxnAmt, "");
					// Taken after the clears and before any rate call, so it holds the amount as
					// instructed. An empty input amount leaves it empty, which turns
					// checkTxnAmtGotChanged off.
					_l( 281 ); //SET
					set(_tmpInitialTxnAmt, get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitMainAmount, 0, 0));
					_l( 293, 257);
					break;
				case lbl_initialise : // 54

					// Fills the fields every imposed-rate request shares; the route chosen in
					// process adds the rest.
					_l( 299 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_fromCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_transactionCurrencyCode, 0, 0));
					_l( 300 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_fromAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_transactionAmount, 0, 0));
					_l( 301 ); //SET
					set(_iFXinImposedRate, getPP_FXService()._FXinImposedRate_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_companyID, 0, 0));
					_l( 304 ); //IF
					// Client conditions are fetched only when dbtBankConditionsFlag is not Y. With
					// Y the call is skipped and _oClientDetails stays empty, so no discount
					// reaches the rate requests.
					if (!boolVal(op_ne(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_dbtBankConditionsFlag, 0, 0), "Y")))
					{
						stack.push(lbl_48);
						break;
					}
					// Request row for the client conditions call: 1 company, 2 FT number, 3 the
					// literal D.
					_l( 305 ); //SET
					set(_iClientCondDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_companyID, 0, 0));
					_l( 306 ); //SET
					set(_iClientCondDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_ftNumber, 0, 0));
					_l( 307 ); //SET
					set(_iClientCondDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "D");
					_l( 309 );
					if  ( session.isUnitTest() )
					{
						session.findStub(new String[]{"ClientConditionsService.getClientConditions"}).invoke(new Object[]{_iClientCondDetails, _oClientDetails, _oClientError });
					}
					else
					{
						ClientConditionsService_getClientConditions_37_cl.INSTANCE( session ).invoke( new Object[]{_iClientCondDetails, _oClientDetails, _oClientError });
					}
					if ( session.getStateSubroutineAfterCall()  == -3 )
						break;
					_l( 310 );
				case lbl_48 : // 55

					_l( 312, 257);
					break;
				case lbl_insertHistoryLog : // 56

					// Fills the row's keys, then dispatches on _scenarioCode at lbl_49. That CASE
					// has one branch per scenario; each fills attributes 3 to 6 and jumps to the
					// insert call at lbl_50.
					_l( 319 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_companyID, 0, 0));
					_l( 320 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_ftNumber, 0, 0));
					_l( 323 ); //CASE
					stack.push(lbl_49);
					break;
				case lbl_51 : // 57

					_l( 326 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
					_l( 327 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
					_l( 328 ); //IF
					// A non-empty imposed-rate response means the imposed call produced the
					// failure; otherwise the code and text come from the buy/sell response.
					if (!boolVal(_oFXImposedRateResponse))
					{
						stack.push(lbl_52);
						break;
					}
					_l( 329 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oFXImposedRateResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode }));
					_l( 330 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oFXImposedRateResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageInfo }));
					stack.push(lbl_53);
					break;
				case lbl_52 : // 58

					_l( 331 );
					_l( 332 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oFXPaymentResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode }));
					_l( 333 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oFXPaymentResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageInfo }));
					_l( 334 );
				// Both message sources meet here before jumping to the insert.
				case lbl_53 : // 59
					stack.push(lbl_50);
					break;
				case lbl_54 : // 60

					_l( 337 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
					_l( 338 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
					_l( 339 ); //IF
					if (!boolVal(_oFXImposedRateResponse))
					{
						stack.push(lbl_55);
						break;
					}
					_l( 340 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oFXImposedRateResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode }));
					stack.push(lbl_56);
					break;
				case lbl_55 : // 61

					_l( 341 );
					_l( 342 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oFXPaymentResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode }));
					_l( 343 );
				case lbl_56 : // 62

					_l( 344 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Company Record not found");
					stack.push(lbl_50);
					break;
				case lbl_57 : // 63

					_l( 347 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
					_l( 348 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
					_l( 349 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode }));
					// The text is the mid-rate message code prefixed with FXreturnCode; for
					// example, a code FXC10001 gives FXreturnCodeFXC10001.
					_l( 350 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), op_cat("FXreturnCode", get(_oFXMidRateResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode })));
					stack.push(lbl_50);
					break;
				case lbl_58 : // 64

					// Informational row for a changed amount, with the fixed code FXC30018. The
					// text quotes the initial amount, so 100.00 gives "Notional Transaction Amount
					// against Buy/Sell Rate : 100.00".
					_l( 353 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
					_l( 354 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
					_l( 355 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "FXC30018");
					_l( 356 ); //SET
					set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), op_cat("Notional Transaction Amount against Buy/Sell Rate : ", _tmpInitialTxnAmt));
					stack.push(lbl_50);
					break;
				case lbl_49 : // 65
					// CASE dispatch, tested in order. A scenario that matches none falls through
					// to the insert with only the company and FT number set by this call.
					if (boolVal(op_equal(_scenarioCode, "DEBIT-AMOUNT-NOT-FOUND")))
					{
						_l( 325 );
						stack.push(lbl_51);
						break;
					}
					if (boolVal(op_equal(_scenarioCode, "DEBIT-AMOUNT-NOT-FOUND-1")))
					{
						_l( 336 );
						stack.push(lbl_54);
						break;
					}
					if (boolVal(op_equal(_scenarioCode, "ERRFX")))
					{
						_l( 346 );
						stack.push(lbl_57);
						break;
					}
					if (boolVal(op_equal(_scenarioCode, "TXNAMT-GOTCHANGED")))
					{
						_l( 352 );
						stack.push(lbl_58);
						break;
					}
				case lbl_50 : // 66

					_l( 358 );
					_l( 360 );
					// The insert runs for every scenario, including one that matched no branch.
					if  ( session.isUnitTest() )
					{
						session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError });
					}
					else
					{
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE( session ).invoke( new Object[]{_iPORHistoryLog, _oPORHistoryLogError });
					}
					if ( session.getStateSubroutineAfterCall()  == -3 )
						break;
					_l( 362, 257);
					break;
				case lbl_insertErrorFlag : // 67

					// Same pattern as insertHistoryLog but with no TXNAMT-GOTCHANGED branch, so a
					// changed amount produces a history row only.
					_l( 369 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_companyID, 0, 0));
					_l( 370 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_ftNumber, 0, 0));
					_l( 372 ); //CASE
					stack.push(lbl_59);
					break;
				case lbl_61 : // 68

					_l( 375 ); //IF
					// Same test as in insertHistoryLog: a non-empty imposed-rate response supplies
					// the code and text, and the buy/sell response supplies them otherwise.
					if (!boolVal(_oFXImposedRateResponse))
					{
						stack.push(lbl_62);
						break;
					}
					_l( 376 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_oFXImposedRateResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode }));
					_l( 377 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oFXImposedRateResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageInfo }));
					stack.push(lbl_63);
					break;
				case lbl_62 : // 69

					_l( 378 );
					_l( 379 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_oFXPaymentResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode }));
					_l( 380 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oFXPaymentResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageInfo }));
					_l( 381 );
				case lbl_63 : // 70

					// Both message sources meet here; the error flag is set to Y and attribute 8
					// blanked.
					_l( 382 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
					_l( 383 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
					stack.push(lbl_60);
					break;
				case lbl_64 : // 71

					_l( 386 ); //IF
					if (!boolVal(_oFXImposedRateResponse))
					{
						stack.push(lbl_65);
						break;
					}
					_l( 387 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_oFXImposedRateResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode }));
					stack.push(lbl_66);
					break;
				case lbl_65 : // 72

					_l( 388 );
					_l( 389 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_oFXPaymentResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode }));
					_l( 390 );
				case lbl_66 : // 73

					_l( 391 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Company Record not found");
					_l( 392 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
					_l( 393 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
					stack.push(lbl_60);
					break;
				case lbl_67 : // 74

					_l( 396 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode }));
					_l( 397 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), op_cat("FXreturnCode", get(_oFXMidRateResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode })));
					_l( 398 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
					_l( 399 ); //SET
					set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
					stack.push(lbl_60);
					break;
				case lbl_59 : // 75
					// CASE dispatch for the error row. An unmatched scenario falls through to the
					// insert with only the company and FT number set by this call.
					if (boolVal(op_equal(_scenarioCode, "DEBIT-AMOUNT-NOT-FOUND")))
					{
						_l( 373 );
						stack.push(lbl_61);
						break;
					}
					if (boolVal(op_equal(_scenarioCode, "DEBIT-AMOUNT-NOT-FOUND-1")))
					{
						_l( 385 );
						stack.push(lbl_64);
						break;
					}
					if (boolVal(op_equal(_scenarioCode, "ERRFX")))
					{
						_l( 395 );
						stack.push(lbl_67);
						break;
					}
				case lbl_60 : // 76

					_l( 401 );
					_l( 404 );
					if  ( session.isUnitTest() )
					{
						session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError });
					}
					else
					{
						PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE( session ).invoke( new Object[]{_iPORErrorFlags, _oInsErrFlagError });
					}
					if ( session.getStateSubroutineAfterCall()  == -3 )
						break;
					_l( 405, 257);
					break;
				case lbl_determineGLHomeAmount : // 77

					// Reads the company record for the input company. It runs after a rate call
					// because it converts the credit amount that call wrote.
					_l( 411 ); //SET
					set(_iCompanyPropKey, get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_companyID, 0, 0));
					_l( 413 );
					if  ( session.isUnitTest() )
					{
						session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError });
					}
					else
					{
						PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE( session ).invoke( new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError });
					}
					if ( session.getStateSubroutineAfterCall()  == -3 )
						break;
					_l( 415 ); //IF
					// An empty market in attribute 74 defaults to 1 before it is passed to the
					// mid-rate request.
					if (!boolVal(op_equal(get(_oCompanyProperties, 74L, 0, 0), "")))
					{
						stack.push(lbl_68);
						break;
					}
					_l( 416 ); //SET
					set(_oCompanyProperties, Integer.valueOf(74), Integer.valueOf(0), Integer.valueOf(0), "1");
					_l( 417 );
				case lbl_68 : // 78

					_l( 419 ); //SET
					set(_iFXinMidRate, getPP_FXService()._FXinMidRate_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_companyID, 0, 0));
					_l( 420 ); //SET
					set(_iFXinMidRate, getPP_FXService()._FXinMidRate_market, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 74L, 0, 0));
					_l( 425 ); //IF
					// When the company's home currency in attribute 4 equals the debit account
					// currency, the credit amount already is the home amount and no conversion is
					// made. Otherwise the credit amount is converted at mid rate into the home
					// currency.
					if (!boolVal(op_equal(get(_oCompanyProperties, 4L, 0, 0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode, 0, 0))))
					{
						stack.push(lbl_69);
						break;
					}
					_l( 426 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_transactionAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_txnCreditAmount, 0, 0));
					stack.push(lbl_70);
					break;
				case lbl_69 : // 79

					_l( 427 );
					_l( 429 ); //SET
					set(_iFXinMidRate, getPP_FXService()._FXinMidRate_fromCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode, 0, 0));
					_l( 430 ); //SET
					set(_iFXinMidRate, getPP_FXService()._FXinMidRate_fromAmount, Integer.valueOf(0), Integer.valueOf(0), get(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_txnCreditAmount, 0, 0));
					_l( 431 ); //SET
					set(_iFXinMidRate, getPP_FXService()._FXinMidRate_toCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 4L, 0, 0));
					_l( 433 );
					getPP_FXService().calculateFXMidRate( _iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse);
					_l( 435 ); //IF
					// Only a first message of type NON_FATAL_ERROR aborts here, through
					// updateErrResTxnGLAmt. After that subroutine, the case returns at lbl_72
					// without setting any GL amount.
					if (!boolVal(op_equal(get(_oFXMidRateResponse, new Object[]{ getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageType }), "NON_FATAL_ERROR")))
					{
						stack.push(lbl_71);
						break;
					}
					_l( 436, 180);
					stack.push(lbl_72);
					stack.push(lbl_updateErrResTxnGLAmt);
					break;
				case lbl_72 : // 80

					_l( 437, 257);
					break;
				case lbl_71 : // 81

					_l( 438 );
					_l( 439 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_transactionAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, getPP_FXService()._FXoutMidRate_toCurrencyAmount, 0, 0));
					_l( 440 );
				case lbl_73 : // 82

					_l( 441 );
				case lbl_70 : // 83

					// Both home-amount branches meet here. The values are copied into plain work
					// variables for the GL currency choice at lbl_74.
					_l( 444 ); //SET
					set(_homeCcy, get(_oCompanyProperties, 4L, 0, 0));
					_l( 445 ); //SET
					set(_glHomeCcy, get(_oCompanyProperties, 68L, 0, 0));
					_l( 446 ); //SET
					set(_txnCcy, get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode, 0, 0));
					_l( 447 ); //SET
					set(_txnAmt, get(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_txnCreditAmount, 0, 0));
					_l( 448 ); //SET
					set(_txnAmtHome, get(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_transactionAmountHome, 0, 0));
					_l( 450 ); //CASE
					stack.push(lbl_74);
					break;
				case lbl_76 : // 84

					_l( 452 ); //SET
					set(_txnGLAmt, _txnAmtHome);
					_l( 453 ); //SET
					set(_glHomeCcy, _homeCcy);
					stack.push(lbl_75);
					break;
				case lbl_77 : // 85

					// GL currency equal to the debit account currency: the credit amount is used
					// unconverted.
					_l( 456 ); //SET
					set(_txnGLAmt, _txnAmt);
					stack.push(lbl_75);
					break;
				case lbl_78 : // 86

					// Any other GL currency: the credit amount is converted from the debit account
					// currency at mid rate. The mid-rate request built earlier is reused, so its
					// company and market stay as set above.
					_l( 459 ); //SET
					set(_iFXinMidRate, getPP_FXService()._FXinMidRate_fromCurrency, Integer.valueOf(0), Integer.valueOf(0), _txnCcy);
					_l( 460 ); //SET
					set(_iFXinMidRate, getPP_FXService()._FXinMidRate_fromAmount, Integer.valueOf(0), Integer.valueOf(0), _txnAmt);
					_l( 461 ); //SET
					set(_iFXinMidRate, getPP_FXService()._FXinMidRate_toCurrency, Integer.valueOf(0), Integer.valueOf(0), _glHomeCcy);
					_l( 463 );
					getPP_FXService().calculateFXMidRate( _iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse);
					_l( 465 ); //IF
					// Unlike the first mid-rate check, any non-empty response counts as an error
					// here and goes to updateErrResTxnGLAmt.
					if (!boolVal(_oFXMidRateResponse))
					{
						stack.push(lbl_79);
						break;
					}
					_l( 466, 180);
					stack.push(lbl_80);
					stack.push(lbl_updateErrResTxnGLAmt);
					break;
				case lbl_80 : // 87

					_l( 467, 257);
					break;
				case lbl_79 : // 88

					_l( 468 );
					_l( 469 ); //SET
					set(_txnGLAmt, get(_oFXoutMidRate, getPP_FXService()._FXoutMidRate_toCurrencyAmount, 0, 0));
					_l( 470 );
				case lbl_81 : // 89
					stack.push(lbl_75);
					break;
				case lbl_74 : // 90
					// Example with home currency USD, debit account currency EUR and a credit
					// amount of 250. A blank or USD GL currency takes the home amount, a EUR GL
					// currency takes 250 unchanged, and a GBP GL currency converts 250 EUR into
					// GBP.
					if (boolVal(op_or(op_equal(_glHomeCcy, ""), op_equal(_glHomeCcy, _homeCcy))))
					{
						_l( 451 );
						stack.push(lbl_76);
						break;
					}
					if (boolVal(op_equal(_glHomeCcy, _txnCcy)))
					{
						_l( 455 );
						stack.push(lbl_77);
						break;
					}
					_l( 458 );
					stack.push(lbl_78);
					break;
				case lbl_75 : // 91

					_l( 471 );
					// Each successful GL branch ends here and stores the GL amount in
					// transactionGLAmountHome.
					_l( 472 ); //SET
					set(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_transactionGLAmountHome, Integer.valueOf(0), Integer.valueOf(0), _txnGLAmt);
					_l( 474, 257);
					break;
				case lbl_updateErrResTxnGLAmt : // 92

					// Error path for a failed mid-rate conversion. The ERRFX rows take their code
					// from _oFXMidRateResponse, which is then handed to the caller as
					// oDebitMainAmountResponse before programExit.
					_l( 480 ); //SET
					set(_scenarioCode, "ERRFX");
					_l( 481, 180);
					stack.push(lbl_82);
					stack.push(lbl_insertHistoryLog);
					break;
				case lbl_82 : // 93

					_l( 482, 180);
					stack.push(lbl_83);
					stack.push(lbl_insertErrorFlag);
					break;
				case lbl_83 : // 94

					_l( 483 ); //SET
					set(_oDebitMainAmountResponse, _oFXMidRateResponse);
					_l( 484, 180);
					stack.push(lbl_84);
					stack.push(lbl_programExit);
					break;
				case lbl_84 : // 95

					_l( 485, 257);
					break;
				case lbl_checkTxnAmtGotChanged : // 96
				{
					_l( 491 ); //IF
					// A history row is written only when a discount or an input treasury rate
					// exists, an initial amount was captured, and it differs from the final credit
					// amount. For example, initial 1000, credit 995 and a client discount log
					// TXNAMT-GOTCHANGED; with no discount and no treasury rate, nothing is logged.
					boolean condition0 = op_ne(get(_oClientDetails, 2L, 0, 0), "");
					boolean condition1 = op_or(condition0, op_ne(get(_iInDebitMainAmount, getPP_FXService()._InDebitMainAmount_debitTreasuryRate, 0, 0), ""));
					boolean condition2 = op_ne(_tmpInitialTxnAmt, "");
					if (!boolVal(op_and(condition1, op_and(condition2, op_ne(_tmpInitialTxnAmt, get(_oOutDebitMainAmount, getPP_FXService()._OutProcessInstructAmount_txnCreditAmount, 0, 0))))))
					{
						stack.push(lbl_85);
						break;
					}
					_l( 492 ); //SET
					set(_scenarioCode, "TXNAMT-GOTCHANGED");
					_l( 493, 180);
					stack.push(lbl_86);
					stack.push(lbl_insertHistoryLog);
					break;
				}
				case lbl_86 : // 97

					// lbl_86 falls into the shared return.
					_l( 494 );
				case lbl_85 : // 98

					_l( 496, 257);
					break;
				case lbl_finalise : // 99

					_l( 501, 257);
					stack.pop();
					stack.push(lbl_finalise);
					break;
				default:
					break;
			}
			// An empty stack means the main path has returned, so the run is over.
			if(stack.empty())
			{
				return null;
			}
			goto_label = stack.peek();
			stack.pop();
		}
		while ( goto_label >= 0 && goto_label < 100);
		// A label outside 0 to 99 is pushed back for the caller; invoke only calls codeblock0 for
		// labels in that range.
		if ( goto_label < 0 || goto_label >= 100)
		{
			stack.push(goto_label);
		}
		return null;
	}


	/**
	 * Returns the session's cached instance if there is one, or else a new one initialised for
	 * this session. A new one is not cached until stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime _instance_ = null;

		_instance_ = session.getRuntimeCache("FXService_processInstructedAmount_27_cl");
		if ( _instance_ == null )
		{
			_instance_ = new FXService_processInstructedAmount_27_cl();
			_instance_.init( session );
		}
		return _instance_;
	}

	/**
	 * Hands this instance to the session cache after a run. On success _NeedInitialise_ becomes
	 * false, so a later init resets the existing jVars instead of creating new ones.
	 */
	public void stack( FXService_processInstructedAmount_27_cl _instance_ )
	{
		if ( session.setRuntimeCache("FXService_processInstructedAmount_27_cl", _instance_) )
			_NeedInitialise_ = false;
	}


	/**
	 * Entry point; expects iInDebitMainAmount, oOutDebitMainAmount and oDebitMainAmountResponse.
	 */
	public jVar invoke ( Object... params )
	{
		if ( params.length != 3 )
		{
			throw new RuntimeException("Wrong number of arguments : FXService.processInstructedAmount has 3 arguments ");
		}

		// A NeedRestartException restarts the whole run. The runtime is told with the current
		// parameter values, the restart flag is cleared, fresh work jVars are created, and the
		// loop calls invoke again with the original arguments.
		while (true)
		{
			try
			{
				return invoke( params[0], params[1], params[2]);
			}
			catch (  NeedRestartException e)
			{
				invokeRestart("FXService_processInstructedAmount_27_cl", false, new jVar[]{ _iInDebitMainAmount, _oOutDebitMainAmount, _oDebitMainAmountResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs one call: wraps the arguments, saves the session precision, and drives codeblock0 from
	 * the main label until the stack empties. It then releases the work variables, restores the
	 * precision and returns the instance to the cache. codeblock0 returns null on every path, so
	 * the result is null.
	 */
	public jVar invoke(Object iInDebitMainAmount, Object oOutDebitMainAmount, Object oDebitMainAmountResponse)
	{
		_iInDebitMainAmount = toVarNoCache( iInDebitMainAmount);
		_oOutDebitMainAmount = toVarNoCache( oOutDebitMainAmount);
		_oDebitMainAmountResponse = toVarNoCache( oDebitMainAmountResponse);

		int precision;
		jVar result = null;

		// Saved here and restored after the run, so precision changes made during the run do not
		// outlive it.
		precision = session.getPrecision();
	    invokeStart("FXService_processInstructedAmount_27_cl", false, new jVar[]{ _iInDebitMainAmount, _oOutDebitMainAmount, _oDebitMainAmountResponse});

		jStack stack = new jStack();
		//Init the first path for the main thread
		stack.push(MAIN_FXService_processInstructedAmount);
		while(! stack.empty())
		{
			int go_to = stack.peek();
			// codeblock0 pops labels itself; this loop only re-enters it while a label remains.
			if( go_to >= 0 && go_to < 100)
			{
				result = codeblock0(stack);
			}
		}
		// Work variables are released before the instance goes back to the cache; the parameter
		// jVars are left untouched.
		release();
		invokeStop("FXService_processInstructedAmount_27_cl", false, new jVar[]{ _iInDebitMainAmount, _oOutDebitMainAmount, _oDebitMainAmountResponse});
		session.setPrecision(precision);
		stack(this);

		return result;
	}

	public String getBASICName()
	{
		return "FXService.processInstructedAmount";
	}

	public static String getBASICNameStatic()
	{
		return "FXService.processInstructedAmount";
	}

	public int getNbLines()
	{
		return 308;
	}

	public static int getNbLinesStatic()
	{
		return 308;
	}

	/**
	 * Lists the 30 work and parameter jVars in alphabetical order and in name(type) form, for use
	 * with getVarValue and setVarValue.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_=new String[30];
			_varList_[0]="glHomeCcy(jVar)";
			_varList_[1]="homeCcy(jVar)";
			_varList_[2]="iClientCondDetails(jVar)";
			_varList_[3]="iCompanyPropKey(jVar)";
			_varList_[4]="iFXinBuySellRate(jVar)";
			_varList_[5]="iFXinImposedRate(jVar)";
			_varList_[6]="iFXinMidRate(jVar)";
			_varList_[7]="iInDebitMainAmount(jVar)";
			_varList_[8]="iPORErrorFlags(jVar)";
			_varList_[9]="iPORHistoryLog(jVar)";
			_varList_[10]="oClientDetails(jVar)";
			_varList_[11]="oClientError(jVar)";
			_varList_[12]="oCompanyProperties(jVar)";
			_varList_[13]="oDebitMainAmountResponse(jVar)";
			_varList_[14]="oFXImposedRateResponse(jVar)";
			_varList_[15]="oFXMidRateResponse(jVar)";
			_varList_[16]="oFXPaymentResponse(jVar)";
			_varList_[17]="oFXoutBuySellRate(jVar)";
			_varList_[18]="oFXoutImposedRate(jVar)";
			_varList_[19]="oFXoutMidRate(jVar)";
			_varList_[20]="oGetCompPropsError(jVar)";
			_varList_[21]="oInsErrFlagError(jVar)";
			_varList_[22]="oOutDebitMainAmount(jVar)";
			_varList_[23]="oPORHistoryLogError(jVar)";
			_varList_[24]="scenarioCode(jVar)";
			_varList_[25]="tmpInitialTxnAmt(jVar)";
			_varList_[26]="txnAmt(jVar)";
			_varList_[27]="txnAmtHome(jVar)";
			_varList_[28]="txnCcy(jVar)";
			_varList_[29]="txnGLAmt(jVar)";
		}

		return _varList_;
	}

	/**
	 * Reads a field by name through reflection. A trailing (type) suffix is removed, the name
	 * passes through jSystem.convertNameVar, and the field is looked up in this class, then in its
	 * superclass. A long field is printed as a number and other types are read as jVar external
	 * strings. Any failure, such as a name matching no field, yields N/A.
	 */
	public String getVarValue(String varName)
	{
		String value = "N/A";
		int ind = varName.lastIndexOf("(");
		String strType ="jVar";
		if (ind > 0)
		{
			strType=varName.substring(ind +1,varName.length() -1);
			varName=varName.substring(0,ind);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> props = this.getClass();
			Field champ = null;
			Class<? extends Object> champType = null;
			try
			{
				champ = props.getDeclaredField(varName);
				champType =champ.getType();
			}
			catch(NoSuchFieldException s)
			{
				champ = this.getClass().getSuperclass().getDeclaredField(varName);
				champType =champ.getType();
			}
			String nameType= champType.getName();
			if (nameType.equals("long"))
			{
				value=String.valueOf(champ.getLong(this));
				return value;
			}
			if (nameType.equals("String"))
			{
				value=(String)champ.get(this);
				return value;
			}
			if ( !nameType.equals("unknow"))
			{
				value= ((jVar)champ.get(this)).toExternalString() ;
				return value ;
			}
			try
			{
				value=((jVar)champ.get(this)).toExternalString();
				return value ;
			}
			catch(Exception e)
			{
			}
			try
			{
				value=(String)champ.get(this);
				return value ;
			}
			catch(Exception e)
			{
			}
			try
			{
				value=String.valueOf(champ.getLong(this));
				return value ;
			}
			catch(Exception e)
			{
			}
		}
		catch(Exception e)
		{
		}

		return value ;

	}

	/**
	 * Mirror of getVarValue, except that the conversion is chosen by the suffix in the name rather
	 * than the field's type. long parses the text, String stores it as is, and anything else sets
	 * the jVar. A parse or lookup failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value)
	{
		int ind = varName.lastIndexOf("(");
		String strType ="jVar";
		if (ind > 0)
		{
			strType=varName.substring(ind +1,varName.length() -1);
			varName=varName.substring(0,ind);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> props = getClass();
			Field champ = null;
			try
			{
				champ = props.getDeclaredField(varName);
			}
			catch(NoSuchFieldException s)
			{
				champ = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (strType.equals("long"))
			{
				champ.setLong(this,Long.parseLong(value));
				return value;
			}
			if (strType.equals("String"))
			{
				champ.set(this, value);
				return value;
			}
			((jVar)champ.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
		}
		return  "! Failure !";
	}

	public void init( jSession session )
	{
		// create builds new jVars on first use; reset clears the existing ones once this instance
		// has been cached.
		super.init( session );
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}

	/**
	 * Get an Instance of the component component_PP_FXService_15_cl
	 * 
	 * @return an Instance of <code>component_PP_FXService_15_cl</code>
	 */
	private component_PP_FXService_15_cl getPP_FXService()
	{
		// Resolved once per instance and then kept in the field. The session cache lets instances
		// in the same session share one component, which is created here only if none is cached
		// yet.
		if ( PP_FXService != null )
			return PP_FXService;

		PP_FXService = (component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService" );
		if ( PP_FXService == null )
			PP_FXService = (component_PP_FXService_15_cl) getSession().putComponentInCache("PP.FXService",  new  component_PP_FXService_15_cl( getSession()) );

		return PP_FXService ;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FXService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each work variable. The three parameters are not included,
	 * because invoke binds them to the caller's arguments.
	 */
	public void create()
	{
		_glHomeCcy = jVarFactory.get( );
		_iPORErrorFlags = jVarFactory.get( );
		_oFXImposedRateResponse = jVarFactory.get( );
		_tmpInitialTxnAmt = jVarFactory.get( );
		_oFXoutBuySellRate = jVarFactory.get( );
		_iFXinImposedRate = jVarFactory.get( );
		_oPORHistoryLogError = jVarFactory.get( );
		_iFXinMidRate = jVarFactory.get( );
		_oFXMidRateResponse = jVarFactory.get( );
		_oFXoutMidRate = jVarFactory.get( );
		_oFXoutImposedRate = jVarFactory.get( );
		_oFXPaymentResponse = jVarFactory.get( );
		_oClientError = jVarFactory.get( );
		_txnAmtHome = jVarFactory.get( );
		_txnGLAmt = jVarFactory.get( );
		_oClientDetails = jVarFactory.get( );
		_scenarioCode = jVarFactory.get( );
		_iPORHistoryLog = jVarFactory.get( );
		_oGetCompPropsError = jVarFactory.get( );
		_iCompanyPropKey = jVarFactory.get( );
		_oInsErrFlagError = jVarFactory.get( );
		_iClientCondDetails = jVarFactory.get( );
		_txnCcy = jVarFactory.get( );
		_homeCcy = jVarFactory.get( );
		_txnAmt = jVarFactory.get( );
		_iFXinBuySellRate = jVarFactory.get( );
		_oCompanyProperties = jVarFactory.get( );

	}

	/**
	 * Clears the same work variables that create allocates, keeping the objects themselves.
	 */
	public void reset()
	{
		_glHomeCcy.reset();
		_iPORErrorFlags.reset();
		_oFXImposedRateResponse.reset();
		_tmpInitialTxnAmt.reset();
		_oFXoutBuySellRate.reset();
		_iFXinImposedRate.reset();
		_oPORHistoryLogError.reset();
		_iFXinMidRate.reset();
		_oFXMidRateResponse.reset();
		_oFXoutMidRate.reset();
		_oFXoutImposedRate.reset();
		_oFXPaymentResponse.reset();
		_oClientError.reset();
		_txnAmtHome.reset();
		_txnGLAmt.reset();
		_oClientDetails.reset();
		_scenarioCode.reset();
		_iPORHistoryLog.reset();
		_oGetCompPropsError.reset();
		_iCompanyPropKey.reset();
		_oInsErrFlagError.reset();
		_iClientCondDetails.reset();
		_txnCcy.reset();
		_homeCcy.reset();
		_txnAmt.reset();
		_iFXinBuySellRate.reset();
		_oCompanyProperties.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three parameter jVars.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_glHomeCcy.CLEAR();
		_iPORErrorFlags.CLEAR();
		_oFXImposedRateResponse.CLEAR();
		_tmpInitialTxnAmt.CLEAR();
		_oFXoutBuySellRate.CLEAR();
		_iFXinImposedRate.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_iFXinMidRate.CLEAR();
		_oFXMidRateResponse.CLEAR();
		_oFXoutMidRate.CLEAR();
		_oFXoutImposedRate.CLEAR();
		_oFXPaymentResponse.CLEAR();
		_oClientError.CLEAR();
		_txnAmtHome.CLEAR();
		_txnGLAmt.CLEAR();
		_oClientDetails.CLEAR();
		_scenarioCode.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oGetCompPropsError.CLEAR();
		_iCompanyPropKey.CLEAR();
		_oInsErrFlagError.CLEAR();
		_iClientCondDetails.CLEAR();
		_iInDebitMainAmount.CLEAR();
		_txnCcy.CLEAR();
		_homeCcy.CLEAR();
		_txnAmt.CLEAR();
		_iFXinBuySellRate.CLEAR();
		_oCompanyProperties.CLEAR();
		_oOutDebitMainAmount.CLEAR();
		_oDebitMainAmountResponse.CLEAR();

	}

	/**
	 * Called at the end of every invoke. It touches work variables only, leaving the parameter
	 * jVars to the caller.
	 */
	public void release()
	{
		_glHomeCcy.release();
		_iPORErrorFlags.release();
		_oFXImposedRateResponse.release();
		_tmpInitialTxnAmt.release();
		_oFXoutBuySellRate.release();
		_iFXinImposedRate.release();
		_oPORHistoryLogError.release();
		_iFXinMidRate.release();
		_oFXMidRateResponse.release();
		_oFXoutMidRate.release();
		_oFXoutImposedRate.release();
		_oFXPaymentResponse.release();
		_oClientError.release();
		_txnAmtHome.release();
		_txnGLAmt.release();
		_oClientDetails.release();
		_scenarioCode.release();
		_iPORHistoryLog.release();
		_oGetCompPropsError.release();
		_iCompanyPropKey.release();
		_oInsErrFlagError.release();
		_iClientCondDetails.release();
		_txnCcy.release();
		_homeCcy.release();
		_txnAmt.release();
		_iFXinBuySellRate.release();
		_oCompanyProperties.release();

	}

	/**
	 * Parameter names in call order; the array is static and shared with getParamListStatic.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iInDebitMainAmount";
			_paramList_[1] = "oOutDebitMainAmount";
			_paramList_[2] = "oDebitMainAmountResponse";
		}
		return _paramList_;
	}

	/**
	 * Current parameter jVars in the order invoke binds them, which is also the order passed to
	 * invokeStart, invokeStop and invokeRestart.
	 */
	public jVar[] getParams()
	{
		return  new jVar[]{_iInDebitMainAmount, _oOutDebitMainAmount, _oDebitMainAmountResponse};
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iInDebitMainAmount";
			_paramList_[1] = "oOutDebitMainAmount";
			_paramList_[2] = "oDebitMainAmountResponse";
		}
		return _paramList_;
	}

	/**
	 * Finds public fields, declared or inherited, whose names start with the hidden-fields prefix,
	 * strips the prefix, turns underscores into dots, and joins the results with field marks. A
	 * prefixed field ending PP_Foo yields PP.Foo; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder strDest = new StringBuilder();
		boolean bFirst = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field ds : fields)
		{
			String dsName = ds.getName();
			if (!dsName.startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!bFirst)
				strDest.append(sFM);
			bFirst = false;
			strDest.append(dsName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(strDest.toString());
	}

	/**
	 * Reverse lookup: dots in the given name become underscores, the prefixed static String[]
	 * field is read, and its entries are joined with field marks. Any failure, such as no matching
	 * field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object Obj)
	{
		String name = Obj.toString();
		StringBuilder strDest = new StringBuilder();
		Field classField;
		try
		{
			classField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (classField != null)
			{
				String[] fields = (String[]) classField.get(null);
				boolean bFirst = true;
				for (String field : fields)
				{
					if (!bFirst)
						strDest.append(sFM);
					bFirst = false;
					strDest.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(strDest.toString());
	}

	/**
	 * Names of the five routines this program calls by name; the PP.FXService component reached
	 * through getPP_FXService is not among them.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[5];

		deps[0] = "PaymentFrameworkService.getCompanyProperties" ;
		deps[1] = "PaymentFrameworkService.insertPORHistoryLog" ;
		deps[2] = "PaymentFrameworkService.insertPORErrorFlags" ;
		deps[3] = "ClientConditionsService.getClientConditions" ;
		deps[4] = "TPSLogging" ;
		return deps ;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/FXService.processInstructedAmount.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/FXService.processInstructedAmount.b";
	}

	public String getCompileInfo()
	{
		return "1588020749206\t27 Apr 2020 20:52:29\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020749206\t27 Apr 2020 20:52:29\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "PP.FXService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.FXService";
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
